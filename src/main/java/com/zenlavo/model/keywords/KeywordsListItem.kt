/*
 * A keyword with its selection flag and optional trending data, which stays null until set;
 * Java-serializable.
 */
package com.zenlavo.model.keywords

import com.zenlavo.model.trending.TrendingRoot
import java.io.Serializable

data class KeywordsListItem(
    var keyword: String = "",
    var isSelected: Boolean = false,
    var trending: TrendingRoot? = null
) : Serializable
