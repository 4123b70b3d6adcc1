/*
 * Holds a mutable list of trending search days, empty by default.
 */
package com.zenlavo.model.trending

import java.util.ArrayList

data class TrendingTagDefault(
    var trendingSearchesDays: ArrayList<TrendingTagsDays> = ArrayList()
)
