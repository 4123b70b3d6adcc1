/*
 * Holds video items; the default list has one blank VideoItem, not zero items.
 */
package com.zenlavo.model.video

data class VideoRoot(
    var items: List<VideoItem> = listOf(VideoItem())
)
