/*
 * When the observed trending list arrives non-null and non-empty, nudges the rv_trending
 * RecyclerView forward one item and then back to the start, hinting that it scrolls. Both steps
 * run on fragment.handler. The second is posted from inside the first, so it runs about 400 ms
 * after the first, roughly 700 ms after the change.
 */
package com.zenlavo.ui.fragment.video.tags

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.zenlavo.R
import com.zenlavo.model.video.TrendingVideosList

internal class TrendingVideosScrollHintObserver(private val fragment: VideoTagsFragment) : Observer<TrendingVideosList?> {
    override fun onChanged(trendingVideosList: TrendingVideosList?) {
        if (trendingVideosList != null && trendingVideosList.videos.isNotEmpty()) {
            // This outer try only guards the scheduling. Failures inside the posted runnables are
            // caught there instead.
            try {
                // Briefly scroll the trending list forward and then back to the start
                fragment.handler.postDelayed({
                    try {
                        // The view!! throws if the fragment's view is gone when this runs. The
                        // catch just prints it, so the scroll back is still posted.
                        val rvTrending = fragment.view!!.findViewById<RecyclerView>(R.id.rv_trending)
                        rvTrending.smoothScrollToPosition(1)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    fragment.handler.postDelayed({
                        try {
                            fragment.view!!.findViewById<RecyclerView>(R.id.rv_trending).smoothScrollToPosition(0)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }, 400L)
                }, 300L)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
