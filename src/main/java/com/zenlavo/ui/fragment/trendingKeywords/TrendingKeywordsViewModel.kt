/*
 * Holds the trending-keywords screen state as LiveData and fills trendingTags from a network call.
 * The request runs in viewModelScope, posts the returned days list, then sets showCountries to
 * false to hide the country picker. On any exception it only prints the stack trace, and all
 * LiveData values stay unchanged.
 */
package com.zenlavo.ui.fragment.trendingKeywords

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenlavo.model.trending.TrendingTagsDays
import com.zenlavo.retrofit.RetrofitService
import kotlinx.coroutines.launch

class TrendingKeywordsViewModel : ViewModel() {

    val numberSelectedTags = MutableLiveData<Int>(0)
    val showControls = MutableLiveData<Boolean>(false)
    val showCountries = MutableLiveData<Boolean>(true)
    val isCountriesListVisible = MutableLiveData<Boolean>(false)
    val trendingTags = MutableLiveData<ArrayList<TrendingTagsDays>>(ArrayList())

    fun getTrendingTagsForCountry(countryId: String) {

        viewModelScope.launch {
            try {
                val apiService = RetrofitService.buildService()
                val response = apiService.getTrendingSearch(countryId)

                trendingTags.postValue(response.default.trendingSearchesDays)
                showCountries.postValue(false)

            } catch (throwable: Exception) {
                throwable.printStackTrace()

            }
        }

    }


}
