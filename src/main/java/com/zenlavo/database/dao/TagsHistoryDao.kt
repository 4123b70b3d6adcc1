/*
 * Suspending access to the tag history. One call reads every row; the other inserts a row,
 * replacing any existing row with the same videoId primary key.
 */
package com.zenlavo.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenlavo.database.table.TagsHistoryTable

@Dao
interface TagsHistoryDao {

    @Query("SELECT * FROM tags_history_table")
    suspend fun getTagsHistory(): List<TagsHistoryTable>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(video: TagsHistoryTable)
}
