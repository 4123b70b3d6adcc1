/*
 * Custom view that clamps a progress value and redraws whenever it or the colour changes. Each
 * draw fits a square ring into the smaller side of the view and paints the remaining arc in grey.
 * It then paints the completed arc over it and centres the number in the middle.
 */
package com.zenlavo.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Open ring (288 degrees, gap at the bottom) showing a 0..100 ranking: the finished part in
 * {@link #getFinishedStrokeColor()}, the rest in a light grey, and the number in the middle.
 */
public class ArcProgress extends View {

    /**
     * The other 72 degrees of the circle form the gap.
     */
    private static final float ARC_ANGLE = 288f;
    private static final int MAX = 100;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    private int progress = 0;
    private int finishedStrokeColor = Color.parseColor("#E33D0A");
    private final int unfinishedStrokeColor = Color.parseColor("#E6EAF2");

    public ArcProgress(Context context) {
        this(context, null);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setColor(Color.parseColor("#404B5F"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamps into 0..100, so 150 becomes 100 and -5 becomes 0; the sweep in onDraw can never
        // exceed ARC_ANGLE.
        this.progress = Math.max(0, Math.min(progress, MAX));
        invalidate();
    }

    public int getFinishedStrokeColor() {
        return finishedStrokeColor;
    }

    public void setFinishedStrokeColor(int finishedStrokeColor) {
        this.finishedStrokeColor = finishedStrokeColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The square uses the smaller side, is centred, and is inset by half the stroke so the
        // thick stroke stays inside the view. For a 200x300 view: size is 200, stroke is 20, and
        // the rect is (10,60)-(190,240).
        float size = Math.min(getWidth(), getHeight());
        float strokeWidth = size / 10f;
        float left = (getWidth() - size) / 2f + strokeWidth / 2f;
        float top = (getHeight() - size) / 2f + strokeWidth / 2f;
        rect.set(left, top, left + size - strokeWidth, top + size - strokeWidth);
        arcPaint.setStrokeWidth(strokeWidth);

        // In canvas angles 270 points straight up. Starting at 126 and sweeping 288 ends at 54,
        // which leaves the gap centred on 90, the bottom.
        float startAngle = 270f - ARC_ANGLE / 2f;
        // For progress 25 this is 72 degrees. The grey part then starts at 198 and sweeps 216.
        float finishedSweep = progress / (float) MAX * ARC_ANGLE;
        arcPaint.setColor(unfinishedStrokeColor);
        canvas.drawArc(rect, startAngle + finishedSweep, ARC_ANGLE - finishedSweep, false, arcPaint);
        // The finished arc is drawn after the grey one, so its round cap sits on top where the two
        // arcs meet. At 0 it is skipped, so nothing is drawn in the finished colour.
        if (progress > 0) {
            arcPaint.setColor(finishedStrokeColor);
            canvas.drawArc(rect, startAngle, finishedSweep, false, arcPaint);
        }

        textPaint.setTextSize(size * 0.3f);
        // ascent is negative, so subtracting half of (ascent + descent) moves the baseline down
        // until the digits are centred vertically on the ring's centre.
        float textBaseline = rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(String.valueOf(progress), rect.centerX(), textBaseline, textPaint);
    }
}
