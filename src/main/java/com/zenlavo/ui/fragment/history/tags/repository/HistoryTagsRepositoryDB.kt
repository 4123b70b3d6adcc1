/*
 * Reads the saved tags history through AppDatabase.getDatabase with the stored context on each
 * call; being suspend, it must be called from a coroutine.
 */
package com.zenlavo.ui.fragment.history.tags.repository

import android.content.Context
import com.zenlavo.database.AppDatabase
import com.zenlavo.database.table.TagsHistoryTable

class HistoryTagsRepositoryDB(private val context: Context) {

    suspend fun getHistory(): List<TagsHistoryTable> {
        return AppDatabase.getDatabase(context).tagsHistoryDao().getTagsHistory()
    }

}
