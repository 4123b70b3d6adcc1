/*
 * Presents up to two days of trending searches as one flat list, with a header row before each
 * day's block. With n searches in day 0, position 0 is the "Today's Tags" header, 1..n are day 0's
 * tags, n+1 is the "Recently Trending" header, and the rest are day 1's tags. getItemCount,
 * getItemViewType and onBindViewHolder all follow this layout. Tag rows flip the isSelected flag
 * stored on the shared TrendingTag objects and report each change through
 * TrendingTagClickInterface. selectDeselectAllTags rewrites every flag and redraws.
 */
package com.zenlavo.ui.fragment.trendingKeywords.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenlavo.R
import com.zenlavo.databinding.ItemTrendingTagBinding
import com.zenlavo.databinding.ItemTrendingTagYesterdayTextBinding
import com.zenlavo.model.trending.TrendingTag
import com.zenlavo.model.trending.TrendingTagsDays

class TrendingTagsAdapter(
    private val trendingTags: ArrayList<TrendingTagsDays>,
    private val trendingTagClickInterface: TrendingTagClickInterface
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {

        // An empty list gives no rows, not even headers.
        if (trendingTags.isEmpty()) return 0

        // Only the first two days are shown, and each adds its searches plus one header. Example:
        // 3 and 2 searches give 3+1+2+1 = 7 rows.
        return if (trendingTags.size > 1) {

            trendingTags[0].trendingSearches.size + 1 +
                    trendingTags[1].trendingSearches.size + 1

        } else {

            trendingTags[0].trendingSearches.size + 1
        }

    }

    override fun getItemViewType(position: Int): Int {

        // Type 1 is a header and 0 is a tag row. With 3 searches in day 0, position 4 meets 3 ==
        // 4-1 and becomes the second header.
        return if (trendingTags[0].trendingSearches.size == position - 1) {
            //this one is for the text always after the first list
            1
        } else {

            if (position == 0) {
                1
            } else {
                0
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (position == 0) {

            (holder as ViewHolderYesterdayText).bind(true)

        } else {

            if (trendingTags[0].trendingSearches.size == position - 1) {

                (holder as ViewHolderYesterdayText).bind(false)

            } else {

                // Equality was handled just above, so this branch covers positions 1..n and reads
                // day 0 at position-1. Later positions read day 1 at position - n - 2, skipping
                // both headers. With n = 3, position 5 maps to day 1 index 0.
                if (trendingTags[0].trendingSearches.size >= position - 1) {

                    (holder as ViewHolder).bind(trendingTags[0].trendingSearches[position - 1])

                } else {

                    (holder as ViewHolder).bind(
                        trendingTags[1].trendingSearches[position - trendingTags[0].trendingSearches.size - 2]
                    )

                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // viewType comes from getItemViewType: 0 inflates a tag row, and any other value inflates
        // the header layout.
        if (viewType == 0) {

            val binding: ItemTrendingTagBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_trending_tag,
                parent,
                false
            )

            return ViewHolder(binding)

        } else {

            val binding: ItemTrendingTagYesterdayTextBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_trending_tag_yesterday_text,
                parent,
                false
            )

            return ViewHolderYesterdayText(binding)
        }
    }

    /**
     * Returns the same list the adapter reads, not a copy, so the selection flags seen by the
     * caller are the live ones.
     */
    fun getItems(): ArrayList<TrendingTagsDays> {
        return trendingTags
    }

    inner class ViewHolder(private val binding: ItemTrendingTagBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(trendingTag: TrendingTag) {

            binding.tagText = trendingTag.title.query
            binding.searchVolume = trendingTag.formattedTraffic

            binding.executePendingBindings()

            // Checkbox state and card style are reset from the model on every bind, so a recycled
            // holder does not keep the previous tag's look.
            binding.checkBox.isChecked = trendingTag.isSelected

            if (trendingTag.isSelected) {
                binding.container.setCardBackgroundColor(
                    ResourcesCompat.getColor(binding.root.context.resources, R.color.mainColorLight, null)
                )
                binding.container.cardElevation = 0f

            } else {
                binding.container.setCardBackgroundColor(
                    Color.parseColor("#FFFFFF")
                )
                binding.container.cardElevation = 10f
            }

            // A tap on the card delegates to the checkbox, so both paths toggle the checkbox and
            // run the same listener below.
            binding.container.setOnClickListener {
                binding.checkBox.performClick()
            }

            binding.checkBox.setOnClickListener {
                // The model flag is flipped on its own here, while performClick has already
                // toggled the checkbox. The card style then follows the checkbox's new checked
                // state.
                trendingTag.isSelected = !trendingTag.isSelected
                trendingTagClickInterface.onTrendingTagClick(trendingTag.isSelected)

                if ((it as CheckBox).isChecked) {
                    binding.container.setCardBackgroundColor(
                        ResourcesCompat.getColor(binding.root.context.resources, R.color.mainColorLight, null)
                    )
                    binding.container.cardElevation = 0f

                } else {
                    binding.container.cardElevation = 10f

                    binding.container.setCardBackgroundColor(
                        Color.parseColor("#FFFFFF")
                    )
                }
            }
        }
    }

    inner class ViewHolderYesterdayText(private val binding: ItemTrendingTagYesterdayTextBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(isToday: Boolean) {
            // onBindViewHolder passes true only for position 0, and the header between the two
            // days gets false.
            if (isToday) {
                binding.text = "Today's Tags"
            } else {
                binding.text = "Recently Trending"
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Sets the flag on every tag in every day, including any beyond the two shown. It then rebinds
     * the whole list, since any visible row may have changed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun selectDeselectAllTags(shouldSelect: Boolean) {

        for (days in trendingTags){

            for (tag in days.trendingSearches ){
                tag.isSelected = shouldSelect
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Receives a tag's new selection state after each toggle.
     */
    public interface TrendingTagClickInterface {
        fun onTrendingTagClick(isTagSelected: Boolean)
    }
}
