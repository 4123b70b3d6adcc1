package com.zenlavo.ui.fragment.video.description

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenlavo.model.channel.ChannelTag
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.retrofit.RetrofitService
import kotlinx.coroutines.launch

class VideoDescriptionViewModel : ViewModel() {

    val currentVideo = MutableLiveData<VideoSnippet>()
    val isShowDescriptionMoreVisible = MutableLiveData(false)
    val isShowDescriptionMorePressed = MutableLiveData(false)

    // The binding reads it through getChannelTags(), so the property's own getter is renamed
    @get:JvmName("channelTagsLiveData")
    val channelTags = MutableLiveData<ArrayList<ChannelTag>>(ArrayList())

    /**
     * The channel whose tags were last requested. It is reset to null after a failure, so the next
     * call retries.
     */
    private var channelIdOfTags: String? = null

    /**
     * Loads the keywords of the current video's channel (once per channel, again after a failure) into [channelTags]
     * and returns it.
     */
    fun getChannelTags(): MutableLiveData<ArrayList<ChannelTag>> {
        val channelId = currentVideo.value?.channelId
        // A missing or empty channel id, or the same channel as before, returns the current tags
        // without a request.
        if (channelId != null && channelId != "" && channelId != channelIdOfTags) {
            // It is set before the launch, so calls made while the request runs do not start
            // another.
            channelIdOfTags = channelId
            viewModelScope.launch {
                val keywords = try {
                    RetrofitService.buildService().getChannelDetails(
                        "https://www.googleapis.com/youtube/v3/channels",
                        hashMapOf("part" to "brandingSettings", "id" to channelId, "key" to "")
                    ).items.firstOrNull()?.brandingSettings?.channelBrandingSettingsChannel?.keywords
                } catch (e: Exception) {
                    e.printStackTrace()
                    channelIdOfTags = null
                    null
                }
                // A failure, or a channel with no keywords, ends in an empty list that replaces
                // the previous channel's tags.
                channelTags.value = splitKeywords(keywords ?: "")
            }
        }
        return channelTags
    }

    // Channel keywords are separated by spaces; "quoted phrases" are one keyword
    private fun splitKeywords(keywords: String): ArrayList<ChannelTag> {
        val tags = ArrayList<ChannelTag>()
        // Example: music "lo fi" beats gives music, lo fi and beats. An unmatched "lo gives lo,
        // and "" is dropped as empty.
        Regex("\"[^\"]*\"|\\S+").findAll(keywords).forEach {
            val tag = it.value.replace("\"", "").trim()
            if (tag != "") tags.add(ChannelTag(tag))
        }
        return tags
    }
}
