/*
 * Fills RecyclerViews from bound values. Each setter returns early while a value it needs is null.
 * Otherwise it either installs a new adapter or reuses the current one. isNewList compares the
 * incoming list by identity with the one last shown, and showList turns that answer into a new
 * adapter or a notifyDataSetChanged call. The keywords and video-tags setters also rebuild when
 * the adapter type or the trending flag differs; otherwise they only pass the trending map on. The
 * countries setter ignores the stored list and installs its adapter once.
 */
package com.zenlavo.binding

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.model.trending.TrendingRoot
import com.zenlavo.model.trending.TrendingTagsDays
import com.zenlavo.model.video.TrendingVideosList
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.model.video.VideoThumbnail
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsFragment
import com.zenlavo.ui.fragment.history.keywords.adapter.HistoryKeywordsAdapter
import com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment
import com.zenlavo.ui.fragment.history.tags.adapter.HistoryTagsAdapter
import com.zenlavo.ui.fragment.keywords.keywords.adapter.KeywordsAdapter
import com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment
import com.zenlavo.ui.fragment.trendingKeywords.adapter.CountryAdapter
import com.zenlavo.ui.fragment.trendingKeywords.adapter.TrendingTagsAdapter
import com.zenlavo.ui.fragment.video.tags.adapter.TrendingVideosAdapter
import com.zenlavo.ui.fragment.video.tags.adapter.VideoTagsAdapter
import com.zenlavo.ui.fragment.video.thumbnails.adapter.VideoThumbnailAdapter

// Called by the binding Impls whenever one of their values changes; values are null until set.
// The list shown is kept in the RecyclerView's tag: the same list again only refreshes the adapter.

private fun RecyclerView.isNewList(list: Any): Boolean {
    // Sets a vertical LinearLayoutManager only when none exists, so a manager set elsewhere is
    // kept. This step runs even when the list turns out to be the same one.
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    // Identity, not equals. A list changed in place and passed again counts as the same, while a
    // new list with equal contents counts as new. Because the tag holds this state, nothing else
    // may set the tag on these RecyclerViews, or the next call will see a new list.
    if (tag === list) return false
    tag = list
    return true
}

/** A new list gets a new adapter from [newAdapter]; the same list again refreshes the one shown. */
private fun RecyclerView.showList(list: Any, newAdapter: () -> RecyclerView.Adapter<*>) {
    // Example: the first call with list A finds no tag, stores A and builds an adapter. A second
    // call with A only notifies the existing adapter. The null-safe call does nothing if no
    // adapter was ever set.
    if (isNewList(list)) adapter = newAdapter() else adapter?.notifyDataSetChanged()
}

fun setKeywordsHistoryRecyclerView(
    recyclerView: RecyclerView,
    history: ArrayList<KeywordsHistory>?,
    clickInterface: HistoryKeywordsFragment.KeywordHistoryItemClickInterface?
) {
    // Both values must be present. A call made while only one is set does nothing, and a later
    // call does the work.
    if (history == null || clickInterface == null) return
    recyclerView.showList(history) { HistoryKeywordsAdapter(history, clickInterface) }
}

fun setTagsHistoryRecyclerView(
    recyclerView: RecyclerView,
    history: ArrayList<VideoSnippet>?,
    clickInterface: HistoryTagsFragment.TagsHistoryItemClickInterface?
) {
    if (history == null || clickInterface == null) return
    recyclerView.showList(history) { HistoryTagsAdapter(history, clickInterface) }
}

fun setKeywordsRecyclerView(
    recyclerView: RecyclerView,
    keywords: ArrayList<ArrayList<*>>?,
    clickInterface: KeywordsAdapter.KeywordClicked?,
    trending: HashMap<String, TrendingRoot>?,
    isTrendingEnabled: Boolean
) {
    if (keywords == null || clickInterface == null) return
    val adapter = recyclerView.adapter
    // isNewList must stay first in this condition. With short-circuit evaluation it would
    // otherwise be skipped, and the tag would keep the old list. A null adapter fails the
    // is-check, so the first call always builds an adapter.
    if (recyclerView.isNewList(keywords) || adapter !is KeywordsAdapter ||
        adapter.getIsEnabled() != isTrendingEnabled
    ) {
        recyclerView.adapter = KeywordsAdapter(keywords, clickInterface, trending, isTrendingEnabled)
    } else {
        // Same list and same trending flag: the adapter is kept and only given the trending map,
        // which may be null. No notifyDataSetChanged happens on this path.
        adapter.setKeywordsTrending(trending)
    }
}

fun setTrendingTagsRecyclerView(
    recyclerView: RecyclerView,
    trendingTags: ArrayList<TrendingTagsDays>?,
    fragment: TrendingKeywordsFragment?
) {
    if (trendingTags == null || fragment == null) return
    recyclerView.showList(trendingTags) { TrendingTagsAdapter(trendingTags, fragment) }
}

fun setCountriesRecyclerView(
    recyclerView: RecyclerView,
    context: Context,
    fragment: TrendingKeywordsFragment?
) {
    // Built once only. Any call made after an adapter exists returns at once, and the list tag is
    // never used, so this view keeps its first adapter.
    if (fragment == null || recyclerView.adapter != null) return
    // This setter does not go through isNewList, so it sets the layout manager itself.
    if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(context)
    recyclerView.adapter = CountryAdapter(context, fragment)
}

fun setVideoTagsRecyclerView(
    recyclerView: RecyclerView,
    tags: List<String>?,
    clickInterface: VideoTagsAdapter.TagClicked?,
    tagsTrending: HashMap<String, TrendingRoot>?,
    isTrendingEnabled: Boolean
) {
    if (tags == null || clickInterface == null) return
    // VideoTagsAdapter.setTagsTrending reads the first item, so it is not given an empty list
    val trending = if (tags.isEmpty()) null else tagsTrending
    val adapter = recyclerView.adapter
    // Same rule as the keywords setter: a new list, another adapter type or a changed trending
    // flag rebuilds the adapter. isNewList goes first so the tag is always updated.
    if (recyclerView.isNewList(tags) || adapter !is VideoTagsAdapter ||
        adapter.getIsEnabled() != isTrendingEnabled
    ) {
        recyclerView.adapter = VideoTagsAdapter(tags, clickInterface, trending, isTrendingEnabled)
    } else if (trending != null) {
        adapter.setTagsTrending(trending)
    }
}

fun setTrendingVideosRecyclerView(
    recyclerView: RecyclerView,
    trendingVideos: TrendingVideosList?,
    clickInterface: TrendingVideosAdapter.TrendingVideoInterface?
) {
    if (trendingVideos == null || clickInterface == null) return
    recyclerView.showList(trendingVideos) { TrendingVideosAdapter(trendingVideos, clickInterface) }
}

fun setVideoThumbnailsRecyclerView(
    recyclerView: RecyclerView,
    thumbnails: ArrayList<VideoThumbnail>?,
    clickInterface: VideoThumbnailAdapter.OnThumbnailClickInterface?
) {
    if (thumbnails == null || clickInterface == null) return
    recyclerView.showList(thumbnails) { VideoThumbnailAdapter(thumbnails, clickInterface) }
}
