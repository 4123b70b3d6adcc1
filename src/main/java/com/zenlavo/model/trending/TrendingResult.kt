/*
 * Wraps one integer value, which has no default, so every construction must supply it.
 */
package com.zenlavo.model.trending

import java.io.Serializable

data class TrendingResult(
    var firstValue: Int
) : Serializable {
}
