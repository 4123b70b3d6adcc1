/*
 * Shows a selectable list of keyword rows in a RecyclerView. When trending is enabled it also
 * shows a trend score for each row and an expandable explanation header at position 0. The
 * constructor turns each inner list's first element into a KeywordsListItem in keywordsItems.
 * Selection state lives on those items and is reported through KeywordClicked. Trend data is
 * matched to items by keyword text, either from the constructor map or from later
 * setKeywordsTrending calls, which rebind the changed rows.
 */
package com.zenlavo.ui.fragment.keywords.keywords.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenlavo.R
import com.zenlavo.databinding.ItemVideoTagBinding
import com.zenlavo.databinding.ItemVideoTagTrendingInfoBinding
import com.zenlavo.model.keywords.KeywordsListItem
import com.zenlavo.model.trending.TrendingRoot

/**
 * Every inner list in keywords must hold at least one element, because only index 0 is read and
 * stringified into the row text.
 */
class KeywordsAdapter(
    private val keywords: ArrayList<ArrayList<*>>,
    val keywordClickInterface: KeywordClicked,
    private val keywordsTrending: HashMap<String, TrendingRoot>?,
    private val isTrendingEnabled: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun getIsEnabled(): Boolean = this.isTrendingEnabled

    /**
     * Backing list for every position. When trending is enabled, index 0 holds a blank item for
     * the header, so adapter positions equal list indices.
     */
    private val keywordsItems: ArrayList<KeywordsListItem> = ArrayList()

    init {
        // Placeholder item for the trending explanation header row
        if (isTrendingEnabled)
            // The header still needs a slot in the list so getItemCount and the
            // keywordsItems[position] lookup in onBindViewHolder line up with view type 0 at
            // position 0.
            keywordsItems.add(KeywordsListItem())

        for (keyword in keywords) {
            keywordsItems.add(KeywordsListItem(keyword[0].toString(), false))
            // Runs after each added keyword and scans the whole map every time; items that already
            // have trending are skipped, so nothing is assigned twice.
            if (keywordsTrending != null) {
                setKeywordsTrending(keywordsTrending)
            }
        }
    }

    override fun getItemCount(): Int = keywordsItems.size


    override fun getItemViewType(position: Int): Int {
        // Type 0 is the explanation header and 1 is a keyword row; onCreateViewHolder builds the
        // header for any type other than 1.
        return if (isTrendingEnabled && position == 0) {
            0
        } else
            1
    }

    fun getItems(): ArrayList<KeywordsListItem> = keywordsItems

    inner class ViewHolder(private val binding: ItemVideoTagBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Holders are recycled, so every visibility flag, the arc progress and its colour are
         * reset before the item's own values are applied.
         */
        fun bind(keyword: KeywordsListItem) {
            binding.tagText = keyword.keyword
            binding.noTrendVisible = false
            binding.executePendingBindings()
            if (isTrendingEnabled) {
                binding.isTrendingEnabled = true
                binding.showLoading = true
                binding.trendVisible = false
                binding.noTrendVisible = false
                binding.executePendingBindings()
                binding.arcProgress.progress = 0
                binding.arcProgress.finishedStrokeColor = Color.parseColor("#E33D0A")
                try {
                    if (keyword.trending != null) {
                        // Needs at least three results: the last is today, the one before it is
                        // yesterday, and the first is the start of the range.
                        if (keyword.trending!!.totalResults != 0 && keyword.trending!!.results.size > 2) {
                            binding.trendVisible = true
                            val today = keyword.trending!!.results[keyword.trending!!.results.size - 1].firstValue
                            val yesterday = keyword.trending!!.results[keyword.trending!!.results.size - 2].firstValue
                            val startValue = keyword.trending!!.results[0].firstValue
                            binding.arcProgress.progress = today
                            val sb = StringBuilder()
                            // Example: today 62, yesterday 70 gives score -8, so the else branch
                            // prints "- 8 since yesterday" in red. A score of 0 also takes that
                            // branch and prints "- 0".
                            val score = today - yesterday
                            if (score > 0) {
                                sb.append("+ ")
                                sb.append(score)
                                binding.tvTrendDiff.setTextColor(Color.parseColor("#3278F5"))
                            } else {
                                binding.tvTrendDiff.setTextColor(Color.parseColor("#E33D0A"))
                                sb.append("- ")
                                sb.append(yesterday - today)
                            }
                            sb.append(" since yesterday")
                            binding.tvTrendDiff.text = sb.toString()

                            // Compares today with the first result. For example, a start of 40 and
                            // today 62 reads as a positive trend, while equal values read as
                            // negative.
                            if (today - startValue > 0) {
                                binding.tvTrendGrowth.setTextColor(Color.parseColor("#3278F5"))
                                binding.tvTrendGrowth.text = "positive trend"
                            } else {
                                binding.tvTrendGrowth.setTextColor(Color.parseColor("#E33D0A"))
                                binding.tvTrendGrowth.text = "negative trend"
                            }

                            // Below 50 the arc keeps the red set above, 50 to 99 turns blue and
                            // exactly 100 turns green; any other value stays red.
                            if (today >= 50 && today <= 99) {
                                binding.arcProgress.finishedStrokeColor = Color.parseColor("#3278F5")
                            } else if(today == 100) {
                                binding.arcProgress.finishedStrokeColor = Color.parseColor("#1DE987")
                            }

                            binding.showLoading = false
                        } else {
                            binding.trendVisible = false
                            binding.showLoading = false
                            binding.noTrendVisible = true
                        }
                    } else {
                        binding.trendVisible = false
                    }
                }
                catch (e: Exception) {
                    binding.trendVisible = false
                    binding.showLoading = false
                    binding.noTrendVisible = true
                    e.printStackTrace()
                }
            } else {
                binding.isTrendingEnabled = false
                binding.noTrendVisible = false
            }
            binding.executePendingBindings()
            binding.checkBox.isChecked = keyword.isSelected
            if (keyword.isSelected) {
                binding.container.setCardBackgroundColor(
                    ResourcesCompat.getColor(
                        binding.root.context.resources,
                        R.color.mainColorLight,
                        null
                    )
                )
                binding.container.cardElevation = 0f
            } else {
                binding.container.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
                binding.container.cardElevation = 10f
            }

            // Tapping the card goes through the checkbox, which toggles itself and then runs the
            // listener below, so both paths share one handler.
            binding.container.setOnClickListener {
                binding.checkBox.performClick()
            }

            binding.checkBox.setOnClickListener {
                // The callback gets the new selected state before the item is updated; the card
                // colour then follows the checkbox's already toggled state.
                keywordClickInterface.onKeywordClick(!keyword.isSelected)
                keyword.isSelected = !keyword.isSelected
                if ((it as CheckBox).isChecked) {
                    binding.container.setCardBackgroundColor(
                        ResourcesCompat.getColor(
                            binding.root.context.resources,
                            R.color.mainColorLight,
                            null
                        )
                    )
                    binding.container.cardElevation = 0f
                } else {
                    binding.container.cardElevation = 10f
                    binding.container.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
                }
            }
        }
    }

    inner class ViewHolderExplain(private val binding: ItemVideoTagTrendingInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Each bind sets the collapsed background; backgroundId also serves as the
            // expanded/collapsed flag read by the click handler.
            binding.backgroundId = R.drawable.ic_tags_explain_not_extended
            binding.executePendingBindings()
            binding.container.setOnClickListener {
                // Collapsed means backgroundId equals the not-extended drawable; a click then
                // shows the text and switches to the extended drawable, and any other value
                // collapses it.
                if (binding.backgroundId == null || binding.backgroundId != R.drawable.ic_tags_explain_not_extended) {
                    binding.tvExplain.visibility = View.GONE
                    binding.backgroundId = R.drawable.ic_tags_explain_not_extended
                } else {
                    binding.tvExplain.visibility = View.VISIBLE
                    binding.backgroundId = R.drawable.ic_tags_explain_extended
                }
            }

            // The text is parsed as HTML in legacy mode so the inline font colours apply.
            binding.tvExplain.text = HtmlCompat.fromHtml(
                "<p><font color=#404B5F>This feature is experimental and might have small periods of time when won’t be fully working.</font></p>" +
                        "<p><font color=#404B5F>Ranking functionality helps you find the tags that have more search power in that specific day." +
                        "</font> <font color=#E33D0A>0 points</font> <font color=#404B5F>is the lowest and </font><font color=#1DE987>100 points" +
                        "</font><font color=#404B5F> is the highest ranking.</font></p> " +
                        "<p><font color=#404B5F>The rankings changes on a day by day basis based on trends and behavioural search changes. T" +
                        "hat’s what the “+” and “-” statistics mean. The change from the previous day.</font></p>" +
                        "<p><font color=#404B5F>The trend is based on a 7 days time frame. For example, if more points were gained than lost i" +
                        "n the last 7 days, the trend will be positive. Having a negative day (with “-”) doesn’t mean that the trend is also negative.</f" +
                        "ont></p>", HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The header holder takes no item, so the placeholder entry at index 0 is never read for
        // display.
        if (holder is ViewHolder) {
            holder.bind(keywordsItems[position])
        } else if (holder is ViewHolderExplain)
            holder.bind()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        1 -> {
            val binding: ItemVideoTagBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_video_tag, parent, false
            )
            ViewHolder(binding)
        }
        else -> {
            val binding: ItemVideoTagTrendingInfoBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_video_tag_trending_info,
                parent,
                false
            )
            ViewHolderExplain(binding)
        }
    }


    /**
     * Also flips the header placeholder's flag; rebinding redraws each checkbox and card colour
     * from the new isSelected values.
     */
    fun selectDeselectAllKeywords(shouldSelect: Boolean) {
        for (keyword in keywordsItems) {
            keyword.isSelected = shouldSelect
            notifyDataSetChanged()
        }
    }

    interface KeywordClicked {
        fun onKeywordClick(isKeywordSelected: Boolean)
    }

    /**
     * Matches by exact keyword text. find returns the first match only, so with duplicate keywords
     * only the first gets the data, and no match gives index -1 and is skipped.
     */
    fun setKeywordsTrending(keywordsTrending: HashMap<String, TrendingRoot>?){
        if(keywordsTrending != null)
            for (trendingItem in keywordsTrending) {
                val index = keywordsItems.indexOf(keywordsItems.find { it.keyword == trendingItem.key })
                if (index != -1) {
                    // Existing trend data is never overwritten, so repeated calls only fill rows
                    // that are still empty.
                    if (keywordsItems[index].trending == null) {
                        keywordsItems[index].trending = trendingItem.value
                        notifyItemChanged(index)
                    }
                }
            }
    }
}
