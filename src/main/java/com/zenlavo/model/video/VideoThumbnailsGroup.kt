/*
 * Holds five thumbnail variants of one video, each defaulting to a fresh VideoThumbnail, in a
 * Serializable data class.
 */
package com.zenlavo.model.video

import java.io.Serializable

data class VideoThumbnailsGroup(
    var default : VideoThumbnail = VideoThumbnail(),
    var medium : VideoThumbnail = VideoThumbnail(),
    var high : VideoThumbnail = VideoThumbnail(),
    var standard : VideoThumbnail = VideoThumbnail(),
    var maxres : VideoThumbnail = VideoThumbnail()
):Serializable
