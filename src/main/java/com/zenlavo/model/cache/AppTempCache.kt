/*
 * Holds mutable session values: last competitor videos, last searched keyword (null until set),
 * and a promo flag starting true.
 */
package com.zenlavo.model.cache

import com.zenlavo.model.competitor.CompetitorVideoRoot

data class AppTempCache(
    var lastCompetitorsVideos: CompetitorVideoRoot = CompetitorVideoRoot(),
    var lastKeywordSearched: String? = null,
    var shouldShowTubeTrackerPromo: Boolean = true
)
