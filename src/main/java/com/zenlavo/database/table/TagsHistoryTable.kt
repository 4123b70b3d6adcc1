/*
 * Room row holding one video's snippet as JSON text, keyed by videoId.
 */
package com.zenlavo.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tags_history_table")
data class TagsHistoryTable(
    @PrimaryKey val videoId: String,
    val snippetJson: String
)
