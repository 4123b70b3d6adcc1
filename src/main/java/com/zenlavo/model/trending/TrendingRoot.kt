/*
 * Groups a search URL, a result count and trending results; the count is a separate field, not
 * computed from the list.
 */
package com.zenlavo.model.trending

import java.io.Serializable

data class TrendingRoot(
    var searchUrl: String = "",
    var totalResults: Int = 0,
    var results: List<TrendingResult> = emptyList()
) : Serializable {
}
