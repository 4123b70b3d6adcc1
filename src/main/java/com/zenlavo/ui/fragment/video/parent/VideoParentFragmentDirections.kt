/*
 * Builds the NavDirections objects for navigation actions that leave the getTagsFragment
 * destination. The constructor is private, so callers reach them only through the companion
 * factories. Two private data classes carry arguments and pack them into a fresh Bundle on each
 * getArguments call, under keys that must match the argument names the destination reads. The
 * other four actions carry only an action id.
 */
package com.zenlavo.ui.fragment.video.parent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zenlavo.R
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.ui.fragment.history.main.HistoryFragment
import java.io.Serializable

class VideoParentFragmentDirections private constructor() {
  private data class ActionGetTagsFragmentToKeywordsFragment(
    val keyword: KeywordsHistory? = null,
    val isFromHistory: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_getTagsFragment_to_keywordsFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // Checks at runtime which interface KeywordsHistory implements to pick putParcelable or
        // putSerializable. The nullable cast lets a null keyword be stored as null. If
        // KeywordsHistory is neither Parcelable nor Serializable, the "keyword" key is left out,
        // but isFromHistory is still written.
        if (Parcelable::class.java.isAssignableFrom(KeywordsHistory::class.java)) {
          result.putParcelable("keyword", this.keyword as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KeywordsHistory::class.java)) {
          result.putSerializable("keyword", this.keyword as Serializable?)
        }
        result.putBoolean("isFromHistory", this.isFromHistory)
        return result
      }
  }

  private data class ActionGetTagsFragmentToHistoryFragment(
    val pageToOpen: HistoryFragment.HistoryPage = HistoryFragment.HistoryPage.TAGS
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_getTagsFragment_to_historyFragment

    override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The cast here is non-nullable because pageToOpen always has a value, defaulting to TAGS.
        // If HistoryPage implements neither interface, the returned Bundle is empty.
        if (Parcelable::class.java.isAssignableFrom(HistoryFragment.HistoryPage::class.java)) {
          result.putParcelable("pageToOpen", this.pageToOpen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryFragment.HistoryPage::class.java)) {
          result.putSerializable("pageToOpen", this.pageToOpen as Serializable)
        }
        return result
      }
  }

  companion object {
    /**
     * These defaults repeat the data class defaults, so calling with no arguments opens the TAGS
     * page.
     */
    fun actionGetTagsFragmentToHistoryFragment(pageToOpen: HistoryFragment.HistoryPage =
        HistoryFragment.HistoryPage.TAGS): NavDirections = ActionGetTagsFragmentToHistoryFragment(pageToOpen)

    /**
     * With no arguments, this yields a null keyword and isFromHistory set to false.
     */
    fun actionGetTagsFragmentToKeywordsFragment(keyword: KeywordsHistory? = null,
        isFromHistory: Boolean = false): NavDirections = ActionGetTagsFragmentToKeywordsFragment(keyword, isFromHistory)

    /**
     * ActionOnlyNavDirections pairs the action id with an empty argument Bundle.
     */
    fun actionGetTagsFragmentToPurchaseMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_getTagsFragment_to_purchaseMainFragment)

    fun actionGetTagsFragmentToTubeTrackerTutorialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_getTagsFragment_to_tubeTrackerTutorialFragment)

    fun actionGetTagsFragmentToTutorialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_getTagsFragment_to_tutorialFragment)

    fun actionGetTagsFragmentToTrendingKeywordsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_getTagsFragment_to_trendingKeywordsFragment)
  }
}
