/*
 * Lists a video's tags as selectable cards. When trending is enabled, it also puts a collapsible
 * explanation header at position 0 and a daily ranking gauge on each tag. The constructor copies
 * the tag strings into videoTagsItems, which holds each tag's selection flag and trending data.
 * With trending on, a placeholder item goes first so that adapter positions and list indices line
 * up. Trending data can arrive later through setTagsTrending, which fills the matching items and
 * refreshes only those rows. Selection changes are stored on the items and reported through
 * TagClicked.
 */
package com.zenlavo.ui.fragment.video.tags.adapter

import android.annotation.SuppressLint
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
import com.zenlavo.model.tags.TagListItem
import com.zenlavo.model.trending.TrendingRoot

class VideoTagsAdapter(
    private val videoTags: List<String>,
    val tagClickedInterface: TagClicked,
    private val tagsTrending: HashMap<String, TrendingRoot>?,
    private val isTrendingEnabled: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for all rows. getItems returns this same list, so callers read the same
     * selection flags that the cards toggle.
     */
    private val videoTagsItems = arrayListOf<TagListItem>()

    init {
        // an empty first item stands for the trending explanation header
        if (isTrendingEnabled) {
            videoTagsItems.add(TagListItem())
        }
        videoTags.forEach {
            videoTagsItems.add(TagListItem(it, false))
        }
        tagsTrending?.let {
            setTagsTrending(it)
        }
    }

    fun getIsEnabled(): Boolean {
        return isTrendingEnabled
    }

    /**
     * The header slot is counted only when trending is enabled. For example, three tags with
     * trending on give four rows.
     */
    override fun getItemCount(): Int =
        videoTags.size + if (isTrendingEnabled) 1 else 0

    /**
     * Type 0 marks the explanation header, which exists only at position 0 with trending enabled.
     * Every other row is type 1, and onCreateViewHolder treats any type other than 1 as the
     * header.
     */
    override fun getItemViewType(position: Int): Int {
        if (!isTrendingEnabled || position != 0) return 1
        return 0
    }

    fun getItems(): ArrayList<TagListItem> {
        return videoTagsItems
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // The position indexes videoTagsItems directly. This works because the header
            // placeholder occupies index 0 whenever trending is enabled.
            holder.bind(videoTagsItems[position])
        } else if (holder is ViewHolderExplain) {
            holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            val binding = DataBindingUtil.inflate<ItemVideoTagBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_video_tag,
                parent,
                false,
            )
            ViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemVideoTagTrendingInfoBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_video_tag_trending_info,
                parent,
                false,
            )
            ViewHolderExplain(binding)
        }
    }

    /**
     * Changes every item, including the header placeholder, then rebinds all rows. TagClicked is
     * not called here.
     */
    fun selectDeselectAllTags(shouldSelect: Boolean) {
        videoTagsItems.forEach {
            it.isSelected = shouldSelect
        }
        notifyDataSetChanged()
    }

    fun setTagsTrending(tagsTrending: HashMap<String, TrendingRoot>?) {
        if (videoTagsItems[0].tag != "") {
            videoTagsItems.add(TagListItem())
        }

        // For each entry, only the first item whose tag equals the key is filled. An item that
        // already has trending data keeps it, and a null map or an unknown key changes nothing.
        // notifyItemChanged rebinds just that row, replacing its loading state with the gauge.
        tagsTrending?.let { trends ->
            trends.forEach { (key, value) ->
                val index = videoTagsItems.indexOfFirst {
                    it.tag == key
                }
                if (index != -1) {
                    if (videoTagsItems[index].trending == null) {
                        videoTagsItems[index].trending = value
                        notifyItemChanged(index)
                    }
                }
            }
        }
    }

    /**
     * Tag card that binds the text, the optional trending gauge and the selection styling. It
     * rebuilds its listeners on every bind so a recycled card acts on its current TagListItem.
     */
    inner class ViewHolder(val binding: ItemVideoTagBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(tag: TagListItem) {
            binding.tagText = tag.tag
            binding.noTrendVisible = false
            binding.executePendingBindings()

            // Each trending bind starts from a reset state: loading shown, gauge at 0 and the
            // default arc color. Without this, recycled holders would keep the previous tag's
            // values.
            if (isTrendingEnabled) {
                binding.isTrendingEnabled = true
                binding.showLoading = true
                binding.trendVisible = false
                binding.noTrendVisible = false
                binding.executePendingBindings()
                binding.arcProgress.progress = 0
                binding.arcProgress.finishedStrokeColor = Color.parseColor("#E33D0A")
                try {
                    // The gauge needs at least three daily results. The last one is today, the one
                    // before it is yesterday, and the first is the start of the window.
                    if (tag.trending != null && tag.trending!!.totalResults != 0 && tag.trending!!.results.size > 2
                    ) {
                        binding.trendVisible = true

                        val today =
                            tag.trending!!.results[tag.trending!!.results.size - 1].firstValue
                        val yesterday =
                            tag.trending!!.results[tag.trending!!.results.size - 2].firstValue
                        val startValue = tag.trending!!.results[0].firstValue

                        binding.arcProgress.progress = today

                        // Example: first values 40, 55 and 62 give today 62 and yesterday 55, so
                        // the text reads "+ 7 since yesterday". Equal days fall into the else
                        // branch and read "- 0".
                        val strBuilder = StringBuilder()
                        if (today - yesterday > 0) {
                            strBuilder.append("+ ")
                            strBuilder.append(today - yesterday)
                            binding.tvTrendDiff.setTextColor(Color.parseColor("#3278F5"))
                        } else {
                            binding.tvTrendDiff.setTextColor(Color.parseColor("#E33D0A"))
                            strBuilder.append("- ")
                            strBuilder.append(yesterday - today)
                        }
                        strBuilder.append(" since yesterday")
                        binding.tvTrendDiff.text = strBuilder.toString()

                        // Growth compares today with the first result, not with yesterday. So a
                        // falling day can still show a positive trend if today is above the
                        // window's start, as 62 versus 40 is above.
                        if (today - startValue > 0) {
                            binding.tvTrendGrowth.setTextColor(Color.parseColor("#3278F5"))
                            binding.tvTrendGrowth.text = "positive trend"
                        } else {
                            binding.tvTrendGrowth.setTextColor(Color.parseColor("#E33D0A"))
                            binding.tvTrendGrowth.text = "negative trend"
                        }
                        // Only values from 50 to 99 and exactly 100 change the arc color. Any
                        // other value keeps the color set before the try.
                        when (today) {
                            in 50..99 -> {
                                binding.arcProgress.finishedStrokeColor = Color.parseColor("#3278F5")
                            }
                            100 -> {
                                binding.arcProgress.finishedStrokeColor = Color.parseColor("#1DE987")
                            }
                        }
                        binding.showLoading = false
                    } else if (tag.trending != null) {
                        binding.trendVisible = false
                        binding.showLoading = false
                        binding.noTrendVisible = true
                    } else {
                        binding.trendVisible = false
                    }
                } catch (e: Exception) {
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

            val checkBox = binding.checkBox
            // The checkbox and card style are restored from the item on each bind, because a
            // recycled card may still show another tag's state.
            checkBox.isChecked = tag.isSelected

            if (tag.isSelected) {
                binding.container.setCardBackgroundColor(
                    ResourcesCompat.getColor(
                        binding.root.context.resources,
                        R.color.mainColorLight,
                        null,
                    )
                )
                binding.container.cardElevation = 0f
            } else {
                binding.container.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
                binding.container.cardElevation = 10f
            }

            // A tap on the card is routed through the checkbox, so both entry points run the same
            // listener below.
            binding.container.setOnClickListener {
                binding.checkBox.performClick()
            }

            binding.checkBox.setOnClickListener {
                // The value passed is the negation of the stored flag, which is the state being
                // switched to; it is reported before being stored. The card styling then follows
                // the checkbox's checked state, which the click has already flipped.
                tagClickedInterface.onTagClick(!tag.isSelected)
                tag.isSelected = !tag.isSelected

                if ((it as CheckBox).isChecked) {
                    binding.container.setCardBackgroundColor(
                        ResourcesCompat.getColor(
                            binding.root.context.resources,
                            R.color.mainColorLight,
                            null,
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

    /**
     * Explanation header. A tap toggles between the collapsed and extended backgrounds and shows
     * or hides the text, using backgroundId on the binding as the expanded flag.
     */
    inner class ViewHolderExplain(val binding: ItemVideoTagTrendingInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Each bind resets the header to collapsed, so an expanded header does not stay
            // expanded after rebinding.
            binding.backgroundId = R.drawable.ic_tags_explain_not_extended
            binding.executePendingBindings()

            binding.container.setOnClickListener {
                if (binding.backgroundId != null && binding.backgroundId == R.drawable.ic_tags_explain_not_extended) {
                    binding.tvExplain.visibility = View.VISIBLE
                    binding.backgroundId = R.drawable.ic_tags_explain_extended
                } else {
                    binding.tvExplain.visibility = View.GONE
                    binding.backgroundId = R.drawable.ic_tags_explain_not_extended
                }
            }

            // Parsed from HTML so that parts of the text can carry their own font colors.
            binding.tvExplain.text = HtmlCompat.fromHtml("<p><font color=#404B5F>This feature is experimental and might have small " +
                "periods of time when won’t be fully working.</font></p>" +
                "<p><font color=#404B5F>Ranking functionality helps you find the tags that have more search" +
                " power in that specific day.</font> <font color=#E33D0A>0 points</font> " +
                "<font color=#404B5F>is the lowest and </font><font color=#1DE987>100 points</font><font color=#404B5F> is the highest ranking.</font></p> " +
                "<p><font color=#404B5F>The rankings changes on a day by day basis based on trends and behavioural search changes. That’s what the " +
                "“+” and “-” statistics mean. The change from the previous day.</font></p>" +
                "<p><font color=#404B5F>The trend is based on a 7 days time frame. For example, if more points were gained than lost in the last 7 days, " +
                "the trend will be positive. Having a negative day (with “-”) doesn’t mean that the trend is also negative.</font></p>",
                HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    /**
     * Receives the state a tag switches to on each user tap. Bulk changes from
     * selectDeselectAllTags are not reported through it.
     */
    interface TagClicked {
        fun onTagClick(isTagSelected: Boolean)
    }
}
