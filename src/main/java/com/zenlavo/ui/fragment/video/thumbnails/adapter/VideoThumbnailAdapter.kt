/*
 * Lists a video's thumbnail sizes as checkable cards. Selection lives in the isSelected flag of
 * each VideoThumbnail in the shared list. A tap on the card or the CheckBox flips that flag,
 * restyles the card and reports the new state through OnThumbnailClickInterface.
 * selectDeselectAllThumbnails sets every flag and rebinds all rows.
 */
package com.zenlavo.ui.fragment.video.thumbnails.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenlavo.R
import com.zenlavo.databinding.ItemVideoThumbnailSizeBinding
import com.zenlavo.model.video.VideoThumbnail

class VideoThumbnailAdapter(
    private val thumbnails: ArrayList<VideoThumbnail>,
    private val clickInterface: OnThumbnailClickInterface
) : RecyclerView.Adapter<VideoThumbnailAdapter.ViewHolder>() {

    override fun getItemCount(): Int = thumbnails.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(thumbnails[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemVideoThumbnailSizeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_video_thumbnail_size,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemVideoThumbnailSizeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(thumbnail: VideoThumbnail) {
            binding.text = "${thumbnail.width} x ${thumbnail.height}"
            // Applies the label now rather than on the next frame, so a recycled row does not
            // briefly show the previous thumbnail's size.
            binding.executePendingBindings()

            // Setting isChecked from code does not run the click listener set below, so binding a
            // row reports nothing to clickInterface.
            binding.checkBox.isChecked = thumbnail.isSelected
            showSelected(thumbnail.isSelected)

            binding.container.setOnClickListener {
                // performClick toggles the CheckBox and then runs its listener, so a tap on the
                // card behaves exactly like a tap on the CheckBox.
                binding.checkBox.performClick()
            }

            binding.checkBox.setOnClickListener {
                thumbnail.isSelected = binding.checkBox.isChecked
                clickInterface.onThumbnailClick(thumbnail.isSelected)
                showSelected(thumbnail.isSelected)
            }
        }

        private fun showSelected(isSelected: Boolean) {
            if (isSelected) {
                binding.container.setCardBackgroundColor(
                    ResourcesCompat.getColor(binding.root.context.resources, R.color.mainColorLight, null)
                )
                binding.container.cardElevation = 0f
            } else {
                binding.container.setCardBackgroundColor(Color.parseColor("#FFFFFF"))
                binding.container.cardElevation = 10f
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectDeselectAllThumbnails(select: Boolean) {
        // Changes the flags directly and calls clickInterface for none of them; the rebind then
        // shows each row's new state.
        thumbnails.forEach { it.isSelected = select }
        notifyDataSetChanged()
    }

    interface OnThumbnailClickInterface {
        fun onThumbnailClick(isThumbnailSelected: Boolean)
    }
}
