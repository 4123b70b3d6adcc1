/*
 * Builds the NavDirections for the four navigation actions that leave the More screen, and callers
 * hand the result to a NavController. Three actions take no arguments and use
 * ActionOnlyNavDirections. The web view action wraps its url in a private data class that puts the
 * url into the argument Bundle.
 */
package com.zenlavo.ui.fragment.more

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zenlavo.R

class MoreFragmentDirections private constructor() {
    private data class ActionMoreFragmentToWebViewFragment(
        val url: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_moreFragment_to_webViewFragment

        override fun getArguments(): Bundle
            {
                val result = Bundle()
                // The destination reads the url back from this Bundle under the same "url" key.
                result.putString("url", this.url)
                return result
            }
    }

    companion object {
        fun actionMoreFragmentToTutorialMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_moreFragment_to_tutorialMainFragment)

        fun actionMoreFragmentToFeedbackFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_moreFragment_to_feedbackFragment)

        fun actionMoreFragmentToWebViewFragment(url: String): NavDirections =
            ActionMoreFragmentToWebViewFragment(url)

        fun actionMoreFragmentToPurchaseMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_moreFragment_to_purchaseMainFragment)
    }
}
