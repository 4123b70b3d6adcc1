/*
 * Backs the More screen. The layout binds to this fragment and calls its public methods, which
 * navigate to the tutorial, feedback, purchase and privacy policy screens, share the store link,
 * or open outside pages with ACTION_VIEW intents. onActivityCreated gives the binding this
 * fragment and the current pro flag once the view exists.
 */
package com.zenlavo.ui.fragment.more

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.databinding.FragmentMoreBinding

class MoreFragment : Fragment() {

    private lateinit var binding: FragmentMoreBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.fragment = this
        // The pro flag is read once here, so a change while the screen is open shows only after
        // the view is created again.
        binding.isPro = ZenlaVo.isPro()
        // Applies the new variables at once instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    fun showTutorial() {
        findNavController().navigate(MoreFragmentDirections.actionMoreFragmentToTutorialMainFragment())
    }

    fun shareApp() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "YouTags")
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "Find the tags of any YouTube video with YouTags Pro:\n$PLAY_STORE_URL"
        )
        // The chooser is shown every time, even if the user has set a default share target.
        startActivity(Intent.createChooser(shareIntent, "Share using"))
    }

    fun openPrivacyPolicy() {
        // The privacy policy opens inside the app in the web view screen through a navigation
        // argument, while the other links leave the app.
        findNavController().navigate(
            MoreFragmentDirections.actionMoreFragmentToWebViewFragment(PRIVACY_POLICY_URL)
        )
    }

    fun openAppOnGooglePlay() {
        openUrl(PLAY_STORE_URL)
    }

    fun openFeedbackScreen() {
        findNavController().navigate(MoreFragmentDirections.actionMoreFragmentToFeedbackFragment())
    }

    fun openInstagram() {
        openUrl("https://www.instagram.com/zenlavo")
    }

    fun openFacebook() {
        openUrl("https://www.facebook.com/zenlavo")
    }

    fun openYoutube() {
        openUrl("https://www.youtube.com/c/zenlavo")
    }

    fun openPurchase() {
        findNavController().navigate(MoreFragmentDirections.actionMoreFragmentToPurchaseMainFragment())
    }

    private fun openUrl(url: String) {
        // Lets the system pick an app that can handle the link.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        private const val PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.zenlavo"
        private const val PRIVACY_POLICY_URL = "https://zenlavo.com/privacy-policy"
    }
}
