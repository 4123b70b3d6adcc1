/*
 * Keeps a two-colour horizontal shader on the text paint, so every glyph takes its colour from its
 * x position across the view.
 */
package com.zenlavo.customView

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView whose text is painted with a horizontal gradient of the app's accent colours.
 */
class CustomGradientText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * The gradient spans x=0 to x=w, so it is rebuilt on each size change to match the new width.
     * CLAMP repeats the end colours for anything drawn past either end.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        paint.shader = LinearGradient(
            0f, 0f, w.toFloat(), 0f,
            Color.parseColor("#E33D0A"), Color.parseColor("#F7A21B"),
            Shader.TileMode.CLAMP
        )
    }
}
