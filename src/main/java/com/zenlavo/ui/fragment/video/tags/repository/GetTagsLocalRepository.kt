/*
 * Returns trending data for a keyword, using a per-keyword database cache that stores the result
 * as JSON with the time it was written. A cached entry younger than one day is returned as it is.
 * An older entry is passed to regenerateTrending, and a missing one is replaced by
 * generateTrending. Either new result is serialized and saved with the current time.
 */
package com.zenlavo.ui.fragment.video.tags.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenlavo.database.AppDatabase
import com.zenlavo.database.table.KeywordTrendingHistoryTable
import com.zenlavo.model.trending.TrendingRoot
import com.zenlavo.tools.generateTrending
import com.zenlavo.tools.regenerateTrending

class GetTagsLocalRepository (
    private val context: Context
) {
    suspend fun getKeywordTrending(keyword: String): TrendingRoot {

        val currentDb = AppDatabase.getDatabase(context)
        val keywordsTrendingHistoryDao = currentDb.keywordsTrendingDao()
        val keywordTrending = keywordsTrendingHistoryDao.getKeywordTrendingHistory(keyword)
        // Stays true unless a fresh cached entry is found, so only new or regenerated data is
        // written back.
        var isGenerateNewData = true
        val result: TrendingRoot = if (keywordTrending != null) {
            val trending = Gson().fromJson<TrendingRoot>(
                keywordTrending.valueJson,
                object : TypeToken<TrendingRoot>() {}.type
            )
            // Cached data older than one day gets regenerated
            if (keywordTrending.unixDate + (24 * 60 * 60 * 1000) <= System.currentTimeMillis()) {
                regenerateTrending(trending)
            }else {
                isGenerateNewData = false
                trending
            }
        }else{
            generateTrending()
        }

        // Saving with the current time restarts the one-day window: an entry written at time T is
        // reused until T + 86,400,000 ms.
        if (isGenerateNewData) {
            val trendingDao =
                AppDatabase.getDatabase(context).keywordsTrendingDao()
            val json = Gson().toJson(result)
            val unixDate = System.currentTimeMillis()
            val trending = KeywordTrendingHistoryTable(
                keyword = keyword,
                valueJson = json,
                unixDate = unixDate
            )
            trendingDao.insert(trending)
        }
        return result
    }

}
