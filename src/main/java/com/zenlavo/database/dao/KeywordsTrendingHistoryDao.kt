/*
 * Room access to cached trending rows: fetch one row by keyword (null when absent), or insert a
 * row, where REPLACE overwrites any row with the same keyword.
 */
package com.zenlavo.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenlavo.database.table.KeywordTrendingHistoryTable

@Dao
interface KeywordsTrendingHistoryDao {

    @Query("SELECT * FROM keyword_trending_history_table WHERE keyword=:keyword")
    suspend fun getKeywordTrendingHistory(keyword: String): KeywordTrendingHistoryTable?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(table: KeywordTrendingHistoryTable)
}
