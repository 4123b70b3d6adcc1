// Stand-in for the FlagKit library's com.a36kyun.flagkit.FlagKit (country flag drawables).
// A plain stand-in written for this app: it has no flag artwork; it draws a small rectangle
// whose colour derives from the country code, with the code written on it.
package com.a36kyun.flagkit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.Locale;

public final class FlagKit {

    private FlagKit() {
    }

    /** countryCode: a two-letter ISO code such as "us"; any other value throws IllegalArgumentException. */
    public static Drawable drawableWithFlag(Context context, String countryCode) {
        if (countryCode == null || !countryCode.matches("[a-zA-Z]{2}")) {
            throw new IllegalArgumentException("No flag for country code: " + countryCode);
        }
        return new CodeFlag(countryCode.toUpperCase(Locale.ROOT), context.getResources().getDisplayMetrics().density);
    }

    private static final class CodeFlag extends Drawable {
        private final String code;
        private final float density;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private int alpha = 255;

        CodeFlag(String code, float density) {
            this.code = code;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            float hue = (code.hashCode() & 0x7fffffff) % 360;
            paint.setColor(Color.HSVToColor(alpha, new float[]{hue, 0.6f, 0.75f}));
            canvas.drawRect(getBounds(), paint);
            paint.setColor(Color.WHITE);
            paint.setAlpha(alpha);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(getBounds().height() * 0.5f);
            canvas.drawText(code, getBounds().exactCenterX(),
                    getBounds().exactCenterY() - (paint.descent() + paint.ascent()) / 2, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(32 * density);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(24 * density);
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
