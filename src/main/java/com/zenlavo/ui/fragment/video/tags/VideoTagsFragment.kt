/*
 * Shows the tag view for one video and unlocks its ranking and trending-keywords features,
 * directly for pro users or after a rewarded ad for others. onCreateView inflates the binding.
 * onActivityCreated then gets the view model, fills the binding, registers observers and only
 * after that applies the fragment arguments. Changes to the view model's current video are pushed
 * to the parent VideoParentFragment, and the first one also requests trending data. showAd polls
 * the activity's rewarded ad on a main-thread handler until it is loaded or the retry limit is
 * passed.
 */
package com.zenlavo.ui.fragment.video.tags

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.databinding.FragmentVideoGetTagsBinding
import com.zenlavo.model.promotion.email.RegisterEmailResponse
import com.zenlavo.model.video.VideoItem
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.tools.isValidEmail
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.video.parent.VideoParentFragment
import com.zenlavo.ui.fragment.video.parent.VideoParentFragmentDirections
import com.zenlavo.ui.fragment.video.tags.adapter.TrendingVideosAdapter
import com.zenlavo.ui.fragment.video.tags.adapter.VideoTagsAdapter

/**
 * Every parentFragment cast assumes the host is a VideoParentFragment that also implements
 * VideoTagsAdapter.TagClicked. Clicks in the trending list arrive through onTrendingVideoClick.
 */
class VideoTagsFragment : Fragment(), TrendingVideosAdapter.TrendingVideoInterface {

    /**
     * Records which feature the next rewarded ad unlocks. It is stored in viewModel.adPurpose and
     * read in onUserEarnedReward.
     */
    enum class AdPurpose {
        RANKING, TRENDING_KEYWORDS
    }

    companion object {
        /**
         * Both keys are read back in onActivityCreated. A snippet with an empty channelId loads no
         * video from history.
         */
        fun newInstance(videoSnippet: VideoSnippet, videoUrl: String): VideoTagsFragment {
            val instance = VideoTagsFragment()
            val arg = Bundle()
            arg.putSerializable("videoSnippet", videoSnippet)
            arg.putString("videoUrl", videoUrl)
            instance.arguments = arg
            return instance
        }
    }

    lateinit var binding: FragmentVideoGetTagsBinding
    /**
     * Holds the pending showAd retries. It is cleared in onPause so polling stops when the
     * fragment leaves the foreground.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Drives the ad prompt, and its observer forwards each change to the parent's top bar.
     */
    val showAdMessage = MutableLiveData<Boolean>(false)
    /**
     * Starts true only for pro users. For others it becomes true after a rewarded ad with purpose
     * RANKING.
     */
    val showRanking = MutableLiveData<Boolean>(ZenlaVo.isPro())
    /**
     * False whenever the config disables the promotion, whatever the temp cache holds.
     */
    val shouldShowTubeTrackerPromo = MutableLiveData<Boolean>(
        if (ZenlaVo.config.shouldShowTubePromotion) {
            ZenlaVo.tempCache.shouldShowTubeTrackerPromo
        } else {
            false
        }
    )
    /**
     * With a limit of 5, showAd checks the ad six times (adRetries 0 to 6), 300 ms apart, before
     * the seventh call shows the no-ads toast and resets the count.
     */
    private var adRetries = 0
    private var adMaxRetries = 5
    internal lateinit var viewModel: VideoTagsViewModel
    /**
     * Once set, later changes to currentVideo no longer trigger getTrending from the currentVideo
     * observer.
     */
    private var getTrendingAlreadyCalled = false
    /**
     * Lets the showAdMessage observer skip the emission LiveData delivers on registration.
     */
    private var firstStart = true

    /**
     * Needs viewModel and viewLifecycleOwner to exist, so it is called from onActivityCreated
     * after the view model is created.
     */
    private fun setupObservers() {
        viewModel.registerEmailResponse.observe(
            viewLifecycleOwner,
            object : Observer<RegisterEmailResponse> {
                override fun onChanged(response: RegisterEmailResponse?) {
                    if (response != null) {
                        // Any other status shows the server's message and leaves the email form
                        // open.
                        if (response.status == "success") {
                            closeEnterEmail(true)
                            Toast.makeText(
                                context,
                                "Email address registered, you will receive your code via email",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            Toast.makeText(context, response.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            })
        viewModel.currentVideo.observe(viewLifecycleOwner, object : Observer<VideoSnippet> {
            override fun onChanged(snippet: VideoSnippet?) {
                if (snippet != null) {
                    (parentFragment as VideoParentFragment).changeData(snippet)
                    try {
                        (activity as MainActivity).showHideLoading(false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Trending is fetched at most once here, and only when ranking is visible.
                    if (!getTrendingAlreadyCalled) {
                        if (showRanking.value!!) {
                            viewModel.getTrending(snippet)
                            getTrendingAlreadyCalled = true
                        }
                    }
                }
            }
        })
        // Pro users get trending at once if a video is already set. For other users, trending
        // waits for showRanking to flip.
        if (ZenlaVo.isPro()) {
            if (viewModel.currentVideo.value != null) {
                viewModel.getTrending(viewModel.currentVideo.value!!)
                getTrendingAlreadyCalled = true
            }
        } else {
            showRanking.observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(show: Boolean?) {
                    // The reward handler sets this to true, which triggers the trending request
                    // for the video currently shown.
                    if (show!!) {
                        if (viewModel.currentVideo.value != null) {
                            viewModel.getTrending(viewModel.currentVideo.value!!)
                            getTrendingAlreadyCalled = true
                        }
                    }
                }
            })
        }
        viewModel.trendingVideos.observe(viewLifecycleOwner, TrendingVideosScrollHintObserver(this))
        // Hides the parent's top section while the prompt is shown and records the prompt state on
        // the parent.
        showAdMessage.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(showing: Boolean?) {
                // The first emission is the initial value and is ignored
                if (!firstStart) {
                    (parentFragment as VideoParentFragment).hideShowAllTop(!showing!!)
                    (parentFragment as VideoParentFragment).isAdMessageShowing = showing
                } else {
                    firstStart = false
                }
            }

        })
    }

    fun cancelPopUp() {
        showAdMessage.value = false
    }

    /**
     * The promo container is hidden and the cache cleared in every case. The
     * "emailRegisteredForPromo" preference is written only after successful registration.
     */
    fun closeEnterEmail(emailRegistered: Boolean) {
        ZenlaVo.tempCache.shouldShowTubeTrackerPromo = false
        binding.containerTuberackerPromotion.visibility = View.GONE
        shouldShowTubeTrackerPromo.postValue(false)
        if (emailRegistered) {
            requireContext().getSharedPreferences("youtags", Context.MODE_PRIVATE).edit()
                .putBoolean("emailRegisteredForPromo", true).apply()
        }
    }

    fun enableTagsRanking() {
        // The purpose must be set before the prompt appears, because onUserEarnedReward reads it
        // later.
        viewModel.adPurpose.value = AdPurpose.RANKING
        showAdMessage.value = true
    }

    fun enableTrendingKeywords() {
        if (ZenlaVo.isPro()) {
            openTrendingKeywords()
        } else {
            viewModel.adPurpose.value = AdPurpose.TRENDING_KEYWORDS
            showAdMessage.value = true
        }
    }

    /**
     * Observers are registered before the arguments are applied, so setVideoFromHistory reaches
     * the currentVideo observer.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (parentFragment as VideoParentFragment).setCurrentFragmentInstance(this)
        viewModel = ViewModelProvider(this).get(VideoTagsViewModel::class.java)
        binding.viewModel = viewModel
        binding.fragment = this
        binding.trendingVideoClickInterface = this
        binding.lifecycleOwner = this
        binding.isPro = ZenlaVo.isPro()
        binding.tagClickedInterface = parentFragment as VideoTagsAdapter.TagClicked
        binding.executePendingBindings()
        setupObservers()
        if (arguments != null) {
            // A snippet with a channel id is loaded as a history video and the search bar is
            // hidden.
            if ((arguments!!.getSerializable("videoSnippet") as VideoSnippet).channelId != "") {
                (parentFragment as VideoParentFragment).showSearchBar.postValue(false)
                viewModel.setVideoFromHistory(arguments!!.getSerializable("videoSnippet") as VideoSnippet)
            }
            // A non-empty URL makes the parent run its search.
            if (arguments!!.getString("videoUrl") != null) {
                if (arguments!!.getString("videoUrl")!!.isNotEmpty()) {
                    (parentFragment as VideoParentFragment).onSearchClick()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_video_get_tags,
            container,
            false
        )
        return binding.root
    }

    override fun onPause() {
        handler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    /**
     * Registers this fragment again with the parent, since another child may have registered
     * itself in the meantime.
     */
    override fun onResume() {
        super.onResume()
        (parentFragment as VideoParentFragment).setCurrentFragmentInstance(this)
    }

    /**
     * Setting currentVideo fires its observer, which updates the parent and hides the activity's
     * loading indicator.
     */
    override fun onTrendingVideoClick(videoItem: VideoItem) {
        viewModel.addVideoToHistory(videoItem)
        viewModel.currentVideo.value = videoItem.snippet
        viewModel.isVideoDetailsVisible.value = true
        (parentFragment as VideoParentFragment).showSearchBar.value = false
    }

    fun openPurchase() {
        (parentFragment as VideoParentFragment).openPurchase()
    }

    fun openTrendingKeywords() {
        findNavController()
            .navigate(VideoParentFragmentDirections.actionGetTagsFragmentToTrendingKeywordsFragment())
    }

    fun openTubeTrackerFeatures() {
        (parentFragment as VideoParentFragment).openTubeTrackerFeatures()
    }

    fun openTutorial() {
        (parentFragment as VideoParentFragment).openTutorial()
    }

    /**
     * Tries the YouTube app first. If starting it throws, for example because the app is absent,
     * it opens the same URL with any handler.
     */
    fun openYoutube() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(
                "https://www.youtube.com"
            )
            intent.setPackage("com.google.android.youtube")
            startActivity(intent)
        } catch (e: Exception) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com")
                )
            )
        }
    }

    fun searchVideo(textToSearch: String) {
        // Non-pro users see an interstitial before each search.
        if (!ZenlaVo.isPro()) {
            (activity as MainActivity).showIntersitialAd()
        }
        viewModel.searchVideo(textToSearch)
    }

    fun sendEmailForPromotion() {
        // The result is handled by the registerEmailResponse observer in setupObservers.
        val emailAddress = requireView().findViewById<EditText>(R.id.et_email).text.toString()
        if (emailAddress.isValidEmail()) {
            viewModel.registerEmail(emailAddress)
        } else {
            Toast.makeText(context, "Email address is not valid", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Each call clears older retries before acting, so at most one pending showAd exists at a
     * time.
     */
    fun showAd() {
        if (adRetries > adMaxRetries) {
            adRetries = 0
            Toast.makeText(context, "There are no ads available right now", Toast.LENGTH_SHORT)
                .show()
            return
        }
        adRetries++
        handler.removeCallbacksAndMessages(null)
        // A loaded ad resets the retry count so the next request starts fresh.
        if ((activity as MainActivity).rewardAd.isLoaded) {
            adRetries = 0
            (activity as MainActivity).rewardAd.show(
                requireActivity(),
                object : RewardedAdCallback() {
                    // A new ad is requested after a failure, a reward or a close, so one may be
                    // loaded for the next request.
                    override fun onRewardedAdFailedToShow(adError: AdError) {
                        Toast.makeText(
                            context,
                            "There was a problem loading the ad",
                            Toast.LENGTH_SHORT
                        ).show()
                        (activity as MainActivity).loadNewAd()
                    }

                    override fun onRewardedAdOpened() {

                    }

                    override fun onUserEarnedReward(reward: RewardItem) {
                        // For RANKING, closing the prompt and setting showRanking fires the
                        // observers that fetch trending. For TRENDING_KEYWORDS, it navigates
                        // instead.
                        if (viewModel.adPurpose.value == AdPurpose.RANKING) {
                            showAdMessage.value = false
                            showRanking.value = true
                        } else if (viewModel.adPurpose.value == AdPurpose.TRENDING_KEYWORDS) {
                            openTrendingKeywords()
                        }
                        (activity as MainActivity).loadNewAd()
                    }

                    override fun onRewardedAdClosed() {
                        (activity as MainActivity).loadNewAd()
                    }
                }
            )
        } else {
            // Ad not loaded yet, try again shortly
            handler.postDelayed(object : Runnable {
                // Re-enters showAd, which raises adRetries again until the limit is passed.
                override fun run() {
                    showAd()
                }

            }, 300)
        }
    }
}
