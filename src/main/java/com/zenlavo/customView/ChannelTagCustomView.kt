/*
 * Builds a selectable tag card in code. The card sizes itself from screen density, shows the tag
 * text in a CheckBox, and toggles its selection on tap. setTagAndInterfaceForView must run before
 * any tap or setIsSelected call, since both read the lateinit keyword. The selection is written
 * into the ChannelTag object itself, so the caller's data holds it, and the new state is then
 * reported through the click interface.
 */
package com.zenlavo.customView

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import com.zenlavo.R
import com.zenlavo.model.channel.ChannelTag

/**
 * One selectable channel tag (a card with a checkbox), with the same look as the tag rows.
 */
class ChannelTagCustomView(context: Context) : CardView(context) {

    lateinit var keyword: ChannelTag
        private set

    private lateinit var clickInterface: ChannelTagClickInterface

    private val checkBox = CheckBox(context).apply {
        // The CheckBox takes neither taps nor focus, so taps reach the card's listener and the box
        // only mirrors the state.
        isClickable = false
        isFocusable = false
        setTextColor(Color.parseColor("#404B5F"))
    }

    init {
        val density = resources.displayMetrics.density
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // These are dp values turned into pixels. At density 2.0 the margin is 8 px vertically
            // and 16 px horizontally, and the radius and padding are 16 px.
            val margin = (4 * density).toInt()
            setMargins(margin * 2, margin, margin * 2, margin)
        }
        radius = 8 * density
        val padding = (8 * density).toInt()
        setContentPadding(padding, padding, padding, padding)
        addView(checkBox)
        setOnClickListener {
            // The toggle comes before the report, so the interface receives the new state.
            setIsSelected(!keyword.isSelected)
            clickInterface.onChannelTag(keyword.isSelected)
        }
    }

    fun setTagAndInterfaceForView(tag: ChannelTag, clickInterface: ChannelTagClickInterface) {
        this.keyword = tag
        this.clickInterface = clickInterface
        checkBox.text = tag.tag
        setIsSelected(tag.isSelected)
    }

    fun setIsSelected(isSelected: Boolean) {
        keyword.isSelected = isSelected
        checkBox.isChecked = isSelected
        if (isSelected) {
            setCardBackgroundColor(ResourcesCompat.getColor(resources, R.color.mainColorLight, null))
            cardElevation = 0f
        } else {
            // Unselected cards are white and raised by 10 pixels of elevation; selected cards use
            // the light main color and lie flat.
            setCardBackgroundColor(Color.parseColor("#FFFFFF"))
            cardElevation = 10f
        }
    }

    interface ChannelTagClickInterface {
        fun onChannelTag(isChannelTagSelected: Boolean)
    }
}
