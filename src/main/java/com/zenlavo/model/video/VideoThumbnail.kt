/*
 * Describes one thumbnail's URL and pixel size, with a selection flag defaulting to false.
 */
package com.zenlavo.model.video

import java.io.Serializable

data class VideoThumbnail(
    var url: String = "",
    var width: Int = 0,
    var height: Int = 0,
    var isSelected: Boolean = false
) : Serializable
