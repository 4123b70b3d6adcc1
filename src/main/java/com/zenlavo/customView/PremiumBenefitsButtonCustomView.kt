/*
 * Self-contained button: in init it styles itself as a raised, rounded card and adds one centred,
 * bold, padded label as its only child. All dimensions scale with screen density.
 */
package com.zenlavo.customView

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.cardview.widget.CardView

/**
 * "Get PRO benefits" button shown to free users; the click is set by its layout.
 */
class PremiumBenefitsButtonCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CardView(context, attrs) {

    init {
        val density = resources.displayMetrics.density
        setCardBackgroundColor(Color.parseColor("#E33D0A"))
        // Sizes are in dp times density. At density 2.0 the radius is 16 px, the elevation 8 px,
        // and the padding 24 px vertically and 48 px horizontally.
        radius = 8 * density
        cardElevation = 4 * density
        // Marks the card itself clickable, so the card takes the touch events.
        isClickable = true
        addView(TextView(context).apply {
            text = "Get PRO benefits"
            setTextColor(Color.WHITE)
            // TextView.setTextSize(float) reads this value as sp.
            textSize = 16f
            setTypeface(typeface, Typeface.BOLD)
            gravity = Gravity.CENTER
            val padding = (12 * density).toInt()
            setPadding(padding * 2, padding, padding * 2, padding)
        }, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        ))
    }
}
