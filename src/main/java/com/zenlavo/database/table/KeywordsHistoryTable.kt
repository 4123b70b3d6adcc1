/*
 * Room row pairing a searched keyword, its primary key, with its results as JSON text.
 */
package com.zenlavo.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "keywords_history_table")
data class KeywordsHistoryTable(
    @PrimaryKey val keywordSearched: String,
    val resultsJson: String
)
