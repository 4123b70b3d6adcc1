/*
 * Builds the navigation actions that leave the first-time purchase screen: one to the tags screen
 * carrying four optional arguments, and one to the tutorial screen carrying none. Callers use the
 * companion factories, and the private data class packs its fields into a Bundle only when the
 * navigation library asks for its arguments.
 */
package com.zenlavo.ui.fragment.purchase.firsTime

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zenlavo.R
import com.zenlavo.model.video.VideoSnippet
import java.io.Serializable

class FirstTimePurchaseFragmentDirections private constructor() {
    private data class ActionFirstTimeFragmentToGetTagsFragment(
        val videoSnippet: VideoSnippet? = null,
        val isFromCompetitors: Boolean = false,
        val videoIdForLink: String? = null,
        val isFromHistory: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int
            = R.id.action_firstTimeFragment_to_getTagsFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // The snippet is stored as Parcelable if VideoSnippet implements that interface,
                // otherwise as Serializable, and if it implements neither, no videoSnippet key is
                // written.
                if(Parcelable::class.java.isAssignableFrom(VideoSnippet::class.java)) {
                    result.putParcelable("videoSnippet", this.videoSnippet as Parcelable?)
                } else if(Serializable::class.java.isAssignableFrom(VideoSnippet::class.java)) {
                    result.putSerializable("videoSnippet", this.videoSnippet as Serializable?)
                }
                result.putBoolean("isFromCompetitors", this.isFromCompetitors)
                // A null videoIdForLink is still written, as a null string under its key.
                result.putString("videoIdForLink", this.videoIdForLink)
                result.putBoolean("isFromHistory", this.isFromHistory)
                return result
            }
    }

    companion object {
        fun actionFirstTimeFragmentToGetTagsFragment(
            videoSnippet: VideoSnippet? = null,
            isFromCompetitors: Boolean = false,
            videoIdForLink: String? = null,
            isFromHistory: Boolean = false
        ): NavDirections = ActionFirstTimeFragmentToGetTagsFragment(videoSnippet, isFromCompetitors, videoIdForLink, isFromHistory)

        fun actionFirstTimeFragmentToTutorialMainFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_firstTimeFragment_to_tutorialMainFragment)
    }
}
