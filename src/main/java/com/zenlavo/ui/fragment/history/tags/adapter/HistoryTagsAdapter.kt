/*
 * Binds a list of VideoSnippet entries to item_history_tags rows and reports a row tap through
 * TagsHistoryItemClickInterface. The constructor reorders the passed list in place, so the
 * caller's own list object changes too. After that, every position the adapter reads refers to the
 * reordered list.
 */
package com.zenlavo.ui.fragment.history.tags.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenlavo.R
import com.zenlavo.databinding.ItemHistoryTagsBinding
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment

class HistoryTagsAdapter(
    private val videos: ArrayList<VideoSnippet>,
    private val clickInterface: HistoryTagsFragment.TagsHistoryItemClickInterface
) : RecyclerView.Adapter<HistoryTagsAdapter.ViewHolder>() {

    init {
        // Reverse the given list in place so the latest entries come first
        val list = videos.reversed()
        videos.clear()
        videos.addAll(list)
    }

    override fun getItemCount() = videos.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions index the reversed list, so position 0 binds the entry that came last in the
        // input.
        holder.bind(videos[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemHistoryTagsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_history_tags,
            parent,
            false
        )

        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemHistoryTagsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(videoSnippet: VideoSnippet) {
            binding.video = videoSnippet

            // The listener is replaced on each bind, so a recycled holder reports the snippet it
            // now shows and not an earlier one.
            binding.container.setOnClickListener {
                clickInterface.onClick(videoSnippet)
            }

            // Applies the new snippet right away, so the row does not briefly show stale data when
            // it is laid out.
            binding.executePendingBindings()
        }
    }
}
