/*
 * Room access to the keywords history table: look up one row by searched keyword, read all rows,
 * or insert a row. Because of REPLACE, each keyword has at most one row.
 */
package com.zenlavo.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenlavo.database.table.KeywordsHistoryTable

@Dao
interface KeywordsHistoryDao {

    /**
     * Returns null when no row has this keyword.
     */
    @Query("SELECT * FROM keywords_history_table WHERE keywordSearched=:keyword")
    suspend fun getKeywordHistory(keyword: String): KeywordsHistoryTable?

    @Query("SELECT * FROM keywords_history_table")
    suspend fun getKeywordsHistory(): List<KeywordsHistoryTable>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(table: KeywordsHistoryTable)
}
