/*
 * Produces fake trending data: generateTrending makes eight random values, and regenerateTrending
 * nudges each existing value, changing the given root in place and returning it.
 */
package com.zenlavo.tools

import com.zenlavo.model.trending.TrendingResult
import com.zenlavo.model.trending.TrendingRoot

import kotlin.random.Random

fun generateTrending() : TrendingRoot{
    val trendingRoot = TrendingRoot()
    val trendingResults = ArrayList<TrendingResult>()
    // The range 0..7 is inclusive, so it gives eight results, and nextInt's upper bound is
    // exclusive, so each value is 0..99.
    for (i in 0..7){
        trendingResults.add(TrendingResult(Random.nextInt(0,100)))
    }
    trendingRoot.totalResults = trendingResults.size
    trendingRoot.results = trendingResults
    return trendingRoot
}

//Moves each value randomly within 10 of its current value, kept in 0..100
fun regenerateTrending(trendingRoot: TrendingRoot) : TrendingRoot{
    trendingRoot.results.forEach {
        val min = (it.firstValue - 10).let {
            if (it < 0)
                0
            else
                it
        }
        val max = (it.firstValue + 10).let {
            if (it > 100)
                100
            else
                it
        }
        // The max is exclusive, so a value of 95 becomes 85..99 and a value of 100 becomes 90..99.
        it.firstValue = Random.nextInt(min,max)
    }
    return trendingRoot
}
