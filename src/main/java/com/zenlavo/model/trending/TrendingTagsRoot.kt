/*
 * Wraps a required TrendingTagDefault in a mutable property named default.
 */
package com.zenlavo.model.trending

data class TrendingTagsRoot(
    var default: TrendingTagDefault
)
