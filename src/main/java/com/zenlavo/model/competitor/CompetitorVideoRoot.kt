/*
 * Wraps a list of competitor video items, empty unless one is given.
 */
package com.zenlavo.model.competitor

import java.io.Serializable

data class CompetitorVideoRoot(
	var items: List<CompetitorVideoItem> = emptyList()
) : Serializable
