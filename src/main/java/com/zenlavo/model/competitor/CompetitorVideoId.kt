/*
 * Mutable pair of kind and video id strings, both empty by default.
 */
package com.zenlavo.model.competitor

data class CompetitorVideoId(
	var kind: String="",
	var videoId: String=""
)
