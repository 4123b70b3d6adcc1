/*
 * Pairs a competitor video's id with its snippet, each defaulting to a new empty instance.
 */
package com.zenlavo.model.competitor

import com.zenlavo.model.video.VideoSnippet
import java.io.Serializable

data class CompetitorVideoItem(
	var id: CompetitorVideoId= CompetitorVideoId(),
	var snippet: VideoSnippet=VideoSnippet()
) : Serializable
