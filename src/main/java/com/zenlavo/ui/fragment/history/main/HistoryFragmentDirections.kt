/*
 * Builds the navigation actions that leave the history screen: to the keyword screen, to the tags
 * screen and to the purchase screen. Callers use only the companion factories, which return
 * NavDirections; the private constructor and private data classes keep the concrete types hidden.
 * Each action pairs a nav graph action id with a Bundle whose string keys the destination reads
 * back. The key names therefore have to match the destination's argument names.
 */
package com.zenlavo.ui.fragment.history.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zenlavo.R
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.model.video.VideoSnippet
import java.io.Serializable

class HistoryFragmentDirections private constructor() {
    /**
     * Carries the keyword and the history flag, and as a data class compares equal to another
     * instance with the same values.
     */
    private data class ActionHistoryFragmentToKeywordsParentFragment(
        val keyword: KeywordsHistory? = null,
        val isFromHistory: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_historyFragment_to_keywordsParentFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // Whether KeywordsHistory implements Parcelable or Serializable decides the
                // branch; if it implements neither, the keyword is left out of the bundle. A null
                // keyword is still written under the key as a null value.
                if (Parcelable::class.java.isAssignableFrom(KeywordsHistory::class.java)) {
                    result.putParcelable("keyword", this.keyword as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(KeywordsHistory::class.java)) {
                    result.putSerializable("keyword", this.keyword as Serializable?)
                }
                result.putBoolean("isFromHistory", this.isFromHistory)
                return result
            }
    }

    /**
     * Every one of the four fields goes into the bundle even at its default value, so the
     * destination always finds all four keys.
     */
    private data class ActionHistoryFragmentToTagsParentFragment(
        val videoSnippet: VideoSnippet? = null,
        val isFromCompetitors: Boolean = false,
        val videoIdForLink: String? = null,
        val isFromHistory: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_historyFragment_to_tagsParentFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // Same type-based choice as for the keyword: if VideoSnippet implements neither
                // interface, the snippet is left out of the bundle.
                if (Parcelable::class.java.isAssignableFrom(VideoSnippet::class.java)) {
                    result.putParcelable("videoSnippet", this.videoSnippet as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(VideoSnippet::class.java)) {
                    result.putSerializable("videoSnippet", this.videoSnippet as Serializable?)
                }
                result.putBoolean("isFromCompetitors", this.isFromCompetitors)
                // A null videoIdForLink is stored as a null string entry, not omitted.
                result.putString("videoIdForLink", this.videoIdForLink)
                result.putBoolean("isFromHistory", this.isFromHistory)
                return result
            }
    }

    companion object {
        /**
         * The purchase action carries no arguments, so ActionOnlyNavDirections supplies only the
         * action id and an empty bundle.
         */
        fun actionHistoryFragmentToPurchaseMainFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_historyFragment_to_purchaseMainFragment)

        fun actionHistoryFragmentToKeywordsParentFragment(
            keyword: KeywordsHistory? = null,
            isFromHistory: Boolean = false
        ): NavDirections =
                ActionHistoryFragmentToKeywordsParentFragment(keyword, isFromHistory)

        /**
         * Positional callers must follow the order videoSnippet, isFromCompetitors,
         * videoIdForLink, isFromHistory; HistoryFragment passes named arguments.
         */
        fun actionHistoryFragmentToTagsParentFragment(
            videoSnippet: VideoSnippet? = null,
            isFromCompetitors: Boolean = false,
            videoIdForLink: String? = null,
            isFromHistory: Boolean = false
        ): NavDirections =
                ActionHistoryFragmentToTagsParentFragment(videoSnippet, isFromCompetitors,
                videoIdForLink, isFromHistory)
    }
}
