/*
 * Holds the query text of a trending tag's title, empty by default.
 */
package com.zenlavo.model.trending

data class TrendingTagTitle(
    var query: String = ""
)
