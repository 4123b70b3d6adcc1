/*
 * Pairs a video id with its snippet, both defaulting to blank values.
 */
package com.zenlavo.model.video

data class VideoItem(
    var id: String = "",
    var snippet: VideoSnippet = VideoSnippet()
)
