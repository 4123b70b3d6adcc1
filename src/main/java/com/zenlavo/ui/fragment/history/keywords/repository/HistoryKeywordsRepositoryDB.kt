/*
 * Reads the saved keyword history rows from the app database through its keyword history DAO;
 * because the call suspends, callers need a coroutine.
 */
package com.zenlavo.ui.fragment.history.keywords.repository

import android.content.Context
import com.zenlavo.database.AppDatabase
import com.zenlavo.database.table.KeywordsHistoryTable

class HistoryKeywordsRepositoryDB(private val context: Context) {

    suspend fun getHistory(): List<KeywordsHistoryTable> {
        return AppDatabase.getDatabase(context).keywordsHistoryDao().getKeywordsHistory()
    }

}
