/*
 * Shows competitor videos in a RecyclerView: each row is inflated from the item layout with data
 * binding, gets its video as the binding variable, and passes taps on its container to the
 * CompetitorsClick callback given at construction.
 */
package com.zenlavo.ui.fragment.keywords.competitors.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenlavo.R
import com.zenlavo.databinding.ItemCompetitorVideoBinding
import com.zenlavo.model.competitor.CompetitorVideoItem

/**
 * Rows follow the list passed in here, since nothing in the adapter replaces it.
 */
class CompetitorsVideosAdapter(
    private var videos: List<CompetitorVideoItem>,
    val clickInterface: CompetitorsClick,
) : RecyclerView.Adapter<CompetitorsVideosAdapter.ViewHolder>() {

    override fun getItemCount(): Int = videos.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(videos[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemCompetitorVideoBinding = DataBindingUtil.inflate(inflater, R.layout.item_competitor_video, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemCompetitorVideoBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(video: CompetitorVideoItem) {
            binding.video = video
            // Binding runs now rather than on the next frame, so a recycled row never briefly
            // shows the previous video.
            binding.executePendingBindings()

            binding.container.setOnClickListener{
                clickInterface.onVideoClick(video)
            }
        }
    }

    interface CompetitorsClick {
        fun onVideoClick(video: CompetitorVideoItem)
    }
}
