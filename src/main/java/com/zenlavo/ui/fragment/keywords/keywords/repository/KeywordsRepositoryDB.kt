/*
 * Stores and reads back keyword search results in a history table, with the result list held as
 * Gson JSON keyed by the search term. addKeywordToHistory writes a row per call, and
 * getKeywordFromHistory returns null when the DAO finds no row for the term.
 */
package com.zenlavo.ui.fragment.keywords.keywords.repository

import android.content.Context
import com.google.gson.Gson
import com.zenlavo.database.AppDatabase
import com.zenlavo.database.table.KeywordsHistoryTable
import com.zenlavo.model.keywords.KeywordsHistory

class KeywordsRepositoryDB(
    private val context: Context
) {

    suspend fun addKeywordToHistory(term: String, results: ArrayList<*>) {
        AppDatabase.getDatabase(context).keywordsHistoryDao().insert(
            table = KeywordsHistoryTable(
                keywordSearched = term,
                resultsJson = Gson().toJson(results)
            )
        )
    }

    suspend fun getKeywordFromHistory(keyword: String): KeywordsHistory? {
        val plainObjectHistory =
            AppDatabase.getDatabase(context).keywordsHistoryDao().getKeywordHistory(keyword) ?: return null

        // Decoding with the raw ArrayList class gives Gson no element type, so elements come back
        // as plain lists, maps, strings and Doubles rather than the original objects.
        val historyResultsObjects: ArrayList<*> = Gson().fromJson(
            plainObjectHistory.resultsJson,
            ArrayList::class.java
        )

        return KeywordsHistory(
            searchTerm = keyword,
            results = historyResultsObjects as ArrayList<ArrayList<*>>
        )
    }
}
