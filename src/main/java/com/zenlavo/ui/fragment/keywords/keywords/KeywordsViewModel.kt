/*
 * Fetches keyword suggestions for a search term through a Retrofit service, publishes them as
 * LiveData and saves each non-empty result to a database-backed history. A second pass looks up
 * trending data for each suggestion currently held, building a map keyed by suggestion text. All
 * work runs in viewModelScope coroutines, so it stops when the ViewModel is cleared.
 */
package com.zenlavo.ui.fragment.keywords.keywords

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.model.trending.TrendingRoot
import com.zenlavo.retrofit.RetrofitService
import com.zenlavo.ui.fragment.keywords.keywords.repository.KeywordsLocalRepository
import com.zenlavo.ui.fragment.keywords.keywords.repository.KeywordsRepositoryDB
import kotlinx.coroutines.launch

class KeywordsViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Each inner list is one suggestion whose first element is its text, as read by
     * getKeywordsTrending.
     */
    val keywords = MutableLiveData<ArrayList<ArrayList<*>>?>()
    val trending: MutableLiveData<HashMap<String, TrendingRoot>?> = MutableLiveData()
    private val retrofitService = RetrofitService.buildService()
    private val repositoryDB = KeywordsRepositoryDB(application)
    private val localRepository = KeywordsLocalRepository(application)
    val showNoKeywords = MutableLiveData<Boolean?>(false)

    private fun addToHistory(response: ArrayList<*>) {
        viewModelScope.launch {
            // The response's first element is stored as the history key and its second, the
            // suggestion list, as the results.
            repositoryDB.addKeywordToHistory(response[0].toString(), response[1] as ArrayList<*>)
        }
    }

    private fun getKeywordFromHistory(keyword: String) {
        viewModelScope.launch {
            val response = repositoryDB.getKeywordFromHistory(keyword)
            if (response != null) setSearchedTermFromHistory(response)
        }
    }

    fun getKeywordsTrending() {
        val keywordsTrending = HashMap<String, TrendingRoot>()

        viewModelScope.launch {
            keywords.value?.forEach { keyword ->
                try {
                    keywordsTrending[keyword[0].toString()] =
                        localRepository.getKeywordTrending(keyword[0].toString())
                    // The same map is posted after every successful lookup, so observers see it
                    // grow; a failed lookup just skips that keyword.
                    trending.postValue(keywordsTrending)
                } catch (e: Exception) {
                    // Trending lookups that fail are ignored
                }
            }
        }
    }

    fun searchTerm(term: String) {
        viewModelScope.launch {
            try {
                val response = retrofitService.getKeywords(
                    "https://suggestqueries.google.com/complete/search?hl=en&ds=yt&client=youtube&hjson=t&cp=1&&alt=json",
                    term
                )
                // Set to true once any response arrives, before the result count is checked.
                showNoKeywords.value = true
                response as ArrayList<*>
                if ((response[1] as ArrayList<*>).size > 0) {
                    try {
                        keywords.postValue(response[1] as ArrayList<ArrayList<*>>)
                        addToHistory(response)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // An empty suggestion list is posted without being saved to history.
                    keywords.postValue(ArrayList())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setSearchedTermFromHistory(term: KeywordsHistory) {
        keywords.postValue(term.results)
    }
}
