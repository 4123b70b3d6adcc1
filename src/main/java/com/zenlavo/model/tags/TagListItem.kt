/*
 * A tag with a selection flag and optional trending data; unlike the keyword item, it is not
 * Serializable.
 */
package com.zenlavo.model.tags

import com.zenlavo.model.trending.TrendingRoot

data class TagListItem(
    var tag: String = "",
    var isSelected: Boolean = false,
    var trending: TrendingRoot? = null
)
