/*
 * Describes a video's metadata; every field has a default, so it can be built with no arguments.
 */
package com.zenlavo.model.video

import com.zenlavo.model.trending.TrendingRoot
import java.io.Serializable
import java.util.HashMap

data class VideoSnippet(
    var publishedAt: String = "",
    var channelId: String = "",
    var title: String = "",
    var description: String = "",
    var thumbnails: VideoThumbnailsGroup = VideoThumbnailsGroup(),
    var channelTitle: String = "",
    var tags: List<String>? = null,
    var tagsTrending: HashMap<String, TrendingRoot>? = null,
    var videoId: String = ""
) : Serializable
