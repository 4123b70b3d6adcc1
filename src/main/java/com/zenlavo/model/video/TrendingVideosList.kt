/*
 * Gson maps the JSON "items" array to videos, which defaults to empty.
 */
package com.zenlavo.model.video

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TrendingVideosList(
    @SerializedName("items") val videos: List<VideoItem> = emptyList()
) : Serializable
