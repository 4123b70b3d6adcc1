/*
 * Backs a video tag screen: it looks up a video's details through the Retrofit service, records
 * the result in the local history database, and exposes it through LiveData for the fragment to
 * observe. Either searchVideo or setVideoFromHistory fills currentVideo and shows the details
 * panel. After that, getTrending can attach per-tag trend data to that same snippet object and
 * republish it. Trending videos load once when first observed, and email registration reports its
 * result through registerEmailResponse.
 */
package com.zenlavo.ui.fragment.video.tags

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.zenlavo.model.promotion.email.RegisterEmailResponse
import com.zenlavo.model.trending.TrendingRoot
import com.zenlavo.model.video.TrendingVideosList
import com.zenlavo.model.video.VideoItem
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.retrofit.RetrofitInterface
import com.zenlavo.retrofit.RetrofitService
import com.zenlavo.tools.getYoutubeId
import com.zenlavo.ui.fragment.video.tags.repository.GetTagsLocalRepository
import com.zenlavo.ui.fragment.video.tags.repository.GetTagsMainRepositoryDB
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VideoTagsViewModel(application: Application) : AndroidViewModel(application) {

    private var mainRepositoryDB = GetTagsMainRepositoryDB(application)
    private var localRepository = GetTagsLocalRepository(application)

    private val retrofitService: RetrofitInterface = RetrofitService.buildService()

    val currentVideo = MutableLiveData<VideoSnippet>()
    val isVideoDetailsVisible = MutableLiveData(false)

    /**
     * The block runs on the IO dispatcher once an observer becomes active; if the request throws,
     * nothing is emitted and observers see no value.
     */
    val trendingVideos: LiveData<TrendingVideosList> = liveData(Dispatchers.IO) {
        try {
            emit(retrofitService.getTrendingVideos())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    val registerEmailResponse = MutableLiveData<RegisterEmailResponse>()

    val adPurpose = MutableLiveData(VideoTagsFragment.AdPurpose.RANKING)

    fun searchVideo(videoUrl: String) {
        val videoId = videoUrl.getYoutubeId()

        // Only a non-empty extracted id triggers a network lookup; any other input is ignored
        // without feedback.
        if (videoId != "") {
            viewModelScope.launch {
                try {
                    val videoTags = retrofitService.getTags(videoId)
                    // Only the first returned item is used; an empty list throws here, and the
                    // catch leaves currentVideo and the history untouched.
                    val videoSnippet = (videoTags.items[0].snippet)
                    videoSnippet.videoId = videoId

                    mainRepositoryDB.addVideoToHistory(videoTags.items[0])

                    // Both posts run only after the history insert completes, so a failed insert
                    // also keeps the details hidden.
                    isVideoDetailsVisible.postValue(true)
                    currentVideo.postValue(videoSnippet)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun getTrending(snippet: VideoSnippet) {
        // Replaces any previous trend map on the same snippet, so repeated calls start fresh; null
        // tags leave the map empty and post nothing.
        snippet.tagsTrending = HashMap<String, TrendingRoot>()
        viewModelScope.launch {
            // Publish the snippet after each tag so the UI fills in progressively
            snippet.tags?.forEach {
                snippet.tagsTrending!![it] = localRepository.getKeywordTrending(it)
                currentVideo.postValue(snippet)
            }
        }
    }

    fun addVideoToHistory(videoItem: VideoItem) {
        viewModelScope.launch {
            mainRepositoryDB.addVideoToHistory(videoItem)
        }
    }

    fun setVideoFromHistory(videoSnippet: VideoSnippet) {
        currentVideo.postValue(videoSnippet)
        isVideoDetailsVisible.postValue(true)
    }

    fun registerEmail(email: String) {
        viewModelScope.launch {
            try {
                registerEmailResponse.postValue(retrofitService.registerEmail(email))
            } catch (e: Exception) {
                e.printStackTrace()
                // Posting a fallback response lets observers handle a failure the same way as a
                // server reply.
                registerEmailResponse.postValue(RegisterEmailResponse("error", "There was a problem, please try again"))
            }
        }
    }
}
