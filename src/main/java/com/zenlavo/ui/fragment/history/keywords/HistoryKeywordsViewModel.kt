/*
 * Loads saved keyword searches on the IO dispatcher and exposes them as LiveData. Each stored row
 * becomes a KeywordsHistory with its search term and with results parsed from the stored JSON.
 */
package com.zenlavo.ui.fragment.history.keywords

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.liveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.ui.fragment.history.keywords.repository.HistoryKeywordsRepositoryDB
import kotlinx.coroutines.Dispatchers

class HistoryKeywordsViewModel(application: Application) : AndroidViewModel(application) {

    private val repositoryDB = HistoryKeywordsRepositoryDB(application)

    val history = liveData(Dispatchers.IO) {
        // A null result from the repository becomes an empty list, so observers always receive a
        // list.
        val historyList = repositoryDB.getHistory()?.let { list ->
            ArrayList<KeywordsHistory>().apply {
                list.forEach {
                    this.add(KeywordsHistory().apply {
                        this.searchTerm = it.keywordSearched
                        // Each row's results JSON is parsed as a list of untyped lists.
                        this.results = Gson().fromJson(it.resultsJson, object : TypeToken<List<ArrayList<*>?>?>() {}.type)
                    })
                }
            }
        } ?: ArrayList()
        emit(
            historyList
        )
    }
}
