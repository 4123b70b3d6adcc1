/*
 * Shows the videos of a TrendingVideosList as data-bound rows. Each row hands only the video's
 * snippet to its layout. A tap on the row's container passes the whole VideoItem to the
 * TrendingVideoInterface given at construction, so the caller decides what a click does.
 */
package com.zenlavo.ui.fragment.video.tags.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenlavo.R
import com.zenlavo.databinding.ItemTrendingVideoBinding
import com.zenlavo.model.video.TrendingVideosList
import com.zenlavo.model.video.VideoItem

class TrendingVideosAdapter(
    private val trendingVideos: TrendingVideosList,
    private val trendingVideoInterface: TrendingVideoInterface,
) :
    RecyclerView.Adapter<TrendingVideosAdapter.ViewHolder>() {

    /**
     * Lets the hosting screen receive the tapped video. The adapter keeps no selection state of
     * its own.
     */
    interface TrendingVideoInterface {
        fun onTrendingVideoClick(videoItem: VideoItem)
    }

    override fun getItemCount(): Int = trendingVideos.videos.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(trendingVideos.videos[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTrendingVideoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_trending_video,
            parent,
            false,
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemTrendingVideoBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(videoItem: VideoItem) {
            binding.video = videoItem.snippet
            binding.executePendingBindings()
            // The listener is set again on every bind, so a recycled holder reports the item it
            // shows now rather than an earlier one.
            binding.container.setOnClickListener {
                trendingVideoInterface.onTrendingVideoClick(videoItem)
            }
        }
    }
}
