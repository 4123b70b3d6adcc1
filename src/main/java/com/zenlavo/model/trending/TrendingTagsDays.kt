/*
 * Holds one day's trending searches with its formatted date, both defaulting to empty.
 */
package com.zenlavo.model.trending

data class TrendingTagsDays(
    var formattedDate: String = "",
    var trendingSearches: ArrayList<TrendingTag> = arrayListOf()
)
