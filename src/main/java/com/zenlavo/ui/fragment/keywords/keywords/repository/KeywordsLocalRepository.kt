/*
 * Returns a keyword's trending data from a local cache table. A cached JSON row younger than 24
 * hours is decoded and returned as is. A missing row gets fresh data from generateTrending, and a
 * stale row is passed through regenerateTrending. New or refreshed data is serialized with Gson
 * and inserted with the current time, so the next call within a day reads it back.
 */
package com.zenlavo.ui.fragment.keywords.keywords.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenlavo.database.AppDatabase
import com.zenlavo.database.table.KeywordTrendingHistoryTable
import com.zenlavo.model.trending.TrendingRoot
import com.zenlavo.tools.generateTrending
import com.zenlavo.tools.regenerateTrending

class KeywordsLocalRepository(
    private val context: Context,
) {

    suspend fun getKeywordTrending(keyword: String): TrendingRoot {

        var trendingRoot: TrendingRoot
        var needAddHistory = false
        val trendingPlainObject = AppDatabase.getDatabase(context).keywordsTrendingDao().getKeywordTrendingHistory(keyword);

        if (trendingPlainObject == null) {
            needAddHistory = true
            trendingRoot = generateTrending()
        } else {
            trendingRoot = Gson().fromJson(
                trendingPlainObject.valueJson,
                object : TypeToken<TrendingRoot>() {}.type
            );
            val twentyFourHoursInMillis = 24 * 60 * 60 * 1000
            // The check is inclusive: a row saved at 1,000 ms is stale from 86,401,000 ms on, and
            // that exact instant already refreshes.
            if (trendingPlainObject.unixDate + twentyFourHoursInMillis <= System.currentTimeMillis()) {
                needAddHistory = true
                trendingRoot = regenerateTrending(trendingRoot)
            }
        }

        if (needAddHistory) {
            AppDatabase.getDatabase(context).keywordsTrendingDao().insert(
                KeywordTrendingHistoryTable(
                    keyword,
                    Gson().toJson(trendingRoot),
                    System.currentTimeMillis()
                )
            )
        }

        return trendingRoot
    }
}
