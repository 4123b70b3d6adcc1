/*
 * Supplies ViewPager2 with three fragment pages for one video: tags, thumbnails and description.
 * The snippet and URL given at construction reach only the tags page, through newInstance.
 */
package com.zenlavo.ui.fragment.video.parent.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment
import com.zenlavo.ui.fragment.video.tags.VideoTagsFragment
import com.zenlavo.ui.fragment.video.thumbnails.VideoThumbnailsFragment

class VideoViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val videoSnippet: VideoSnippet,
    private val videoUrl: String
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * This count must stay in step with the positions handled in createFragment, which are 0 to 2.
     */
    override fun getItemCount(): Int {
        return 3
    }

    /**
     * Any position outside 0 to 2 gets a VideoTagsFragment built without the snippet or URL.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> VideoTagsFragment.newInstance(videoSnippet, videoUrl)
            1 -> VideoThumbnailsFragment()
            2 -> VideoDescriptionFragment()
            else -> VideoTagsFragment()
        }
    }
}
