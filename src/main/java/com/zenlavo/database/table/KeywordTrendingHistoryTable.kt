/*
 * Room row holding one keyword's trending data as JSON text, with a Long unixDate.
 */
package com.zenlavo.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "keyword_trending_history_table")
data class KeywordTrendingHistoryTable(
    @PrimaryKey val keyword: String,
    val valueJson: String,
    val unixDate: Long
)
