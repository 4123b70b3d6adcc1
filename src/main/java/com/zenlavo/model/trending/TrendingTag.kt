/*
 * A trending tag's title, formatted traffic text and selection flag, each with a default value.
 */
package com.zenlavo.model.trending

data class TrendingTag(
    var title: TrendingTagTitle = TrendingTagTitle(),
    var formattedTraffic: String = "",
    var isSelected: Boolean = false
)
