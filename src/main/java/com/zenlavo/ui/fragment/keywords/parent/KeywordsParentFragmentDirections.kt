/*
 * Builds the NavDirections for the navigation actions that leave the keywords parent screen. Each
 * companion factory wraps its arguments in a private data class. That class reports a fixed action
 * id and, when navigation asks, copies its fields into a Bundle under fixed keys. The keys must
 * match what the receiving fragments read. Equality comes from the data classes, so two directions
 * with the same arguments compare equal.
 */
package com.zenlavo.ui.fragment.keywords.parent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zenlavo.R
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.ui.fragment.history.main.HistoryFragment
import java.io.Serializable

class KeywordsParentFragmentDirections private constructor() {
  public companion object {
    /**
     * The TAGS default matches the data class default, so calling with no argument still writes a
     * page into the bundle.
     */
    public fun actionKeywordsFragmentToHistoryFragment(pageToOpen: HistoryFragment.HistoryPage =
        HistoryFragment.HistoryPage.TAGS): NavDirections =
        ActionKeywordsFragmentToHistoryFragment(pageToOpen)

    /**
     * This action carries no arguments, so ActionOnlyNavDirections supplies an empty bundle.
     */
    public fun actionKeywordsFragmentToPurchaseMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_keywordsFragment_to_purchaseMainFragment)

    public fun actionKeywordsFragmentToGetTagsFragment(
      videoSnippet: VideoSnippet? = null,
      isFromCompetitors: Boolean = false,
      videoIdForLink: String? = null,
      isFromHistory: Boolean = false,
    ): NavDirections = ActionKeywordsFragmentToGetTagsFragment(videoSnippet, isFromCompetitors,
        videoIdForLink, isFromHistory)
  }

  private data class ActionKeywordsFragmentToHistoryFragment(
    public val pageToOpen: HistoryFragment.HistoryPage = HistoryFragment.HistoryPage.TAGS) :
      NavDirections {
   public override fun getActionId(): Int = R.id.action_keywordsFragment_to_historyFragment

   public override fun getArguments(): Bundle {
     val result = Bundle()
     // The type is checked at runtime: Parcelable is tried first, then Serializable. If
     // HistoryPage is neither, no pageToOpen key is written at all.
     if (Parcelable::class.java.isAssignableFrom(HistoryFragment.HistoryPage::class.java)) {
       result.putParcelable("pageToOpen", this.pageToOpen as Parcelable)
     } else if (Serializable::class.java.isAssignableFrom(HistoryFragment.HistoryPage::class.java)) {
       result.putSerializable("pageToOpen", this.pageToOpen as Serializable)
     }
     return result
   }
  }

  private data class ActionKeywordsFragmentToGetTagsFragment(
    public val videoSnippet: VideoSnippet? = null,
    public val isFromCompetitors: Boolean = false,
    public val videoIdForLink: String? = null,
    public val isFromHistory: Boolean = false,
  ) : NavDirections {
   public override fun getActionId(): Int = R.id.action_keywordsFragment_to_getTagsFragment

   public override fun getArguments(): Bundle {
     val result = Bundle()
     if (Parcelable::class.java.isAssignableFrom(VideoSnippet::class.java)) {
       // The nullable cast lets a null snippet be stored as an explicit null under the key instead
       // of throwing.
       result.putParcelable("videoSnippet", this.videoSnippet as Parcelable?)
     } else if (Serializable::class.java.isAssignableFrom(VideoSnippet::class.java)) {
       result.putSerializable("videoSnippet", this.videoSnippet as Serializable?)
     }
     // These three values are written unconditionally. A null videoIdForLink is stored as a null
     // string entry.
     result.putBoolean("isFromCompetitors", this.isFromCompetitors)
     result.putString("videoIdForLink", this.videoIdForLink)
     result.putBoolean("isFromHistory", this.isFromHistory)
     return result
   }
  }
}
