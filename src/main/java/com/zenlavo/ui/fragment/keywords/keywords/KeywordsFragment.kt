/*
 * Runs the keyword search screen as a child of KeywordsParentFragment, which it casts its parent
 * to and calls to restore searches, open purchase and hide or show the top area. Trending keywords
 * are requested once the view model has keywords and showTrending is true. showTrending starts
 * true only for pro users, and others turn it on by watching a rewarded ad. showAdMessage drives
 * the ad prompt and is mirrored to the parent. Ad retries run on a main-thread Handler that
 * onDestroyView clears.
 */
package com.zenlavo.ui.fragment.keywords.keywords

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.databinding.FragmentKeywordsBinding
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.keywords.keywords.adapter.KeywordsAdapter
import com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment

class KeywordsFragment : Fragment() {

    private lateinit var viewModel: KeywordsViewModel
    lateinit var binding: FragmentKeywordsBinding
    /**
     * Set after each trending request, but only the keywords observer reads it, so that path asks
     * just once.
     */
    private var getTrendingAlreadyCalled = false
    val showTrending = MutableLiveData(ZenlaVo.isPro())
    val showAdMessage = MutableLiveData(false)
    val showEnableTrendingButton = MutableLiveData(false)
    /**
     * Counts checks in a row that found no loaded ad. It resets to zero when an ad shows or the
     * limit message appears.
     */
    private var adRetries = 0
    private val handler = Handler(Looper.getMainLooper())
    private var adMaxRetries = 2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_keywords,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (parentFragment as KeywordsParentFragment).setCurrentFragmentInstance(this)

        viewModel = ViewModelProvider(this).get(KeywordsViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.fragment = this
        binding.isPro = ZenlaVo.isPro()
        binding.parentFragment = (parentFragment as KeywordsParentFragment)
        binding.clickInterface = (parentFragment as KeywordsAdapter.KeywordClicked)
        binding.executePendingBindings()

        viewModel.keywords.observe(viewLifecycleOwner, {
            // A null or empty list leaves the trending button hidden. The first non-empty list
            // shows it and, if trending is on, makes the single trending request.
            if (it != null && it.size > 0) {
                showEnableTrendingButton.value = true

                if (!getTrendingAlreadyCalled && showTrending.value!!) {
                    viewModel.getKeywordsTrending()
                    getTrendingAlreadyCalled = true
                }
            }
        })

        // Pro users get trending straight away when keywords were already loaded before this view
        // existed. The observer above covers keywords that arrive later.
        if (ZenlaVo.isPro()) {
            if (viewModel.keywords.value != null) {
                viewModel.getKeywordsTrending()
                getTrendingAlreadyCalled = true
            }
        } else {
            // For other users, showTrending turning true after a rewarded ad fetches trending if
            // keywords exist. The initial false value does nothing.
            showTrending.observe(viewLifecycleOwner, {
                if (it && viewModel.keywords.value != null) {
                    viewModel.getKeywordsTrending()
                    getTrendingAlreadyCalled = true
                }
            })
        }

        val args = arguments
        if (args != null) {
            // A non-empty search term passed through newInstance is restored into both the view
            // model and the parent.
            if (args.getSerializable("keyword") != null && (args.getSerializable("keyword") as KeywordsHistory).searchTerm != "") {
                viewModel.setSearchedTermFromHistory(
                    args.getSerializable("keyword") as KeywordsHistory
                )

                (parentFragment as KeywordsParentFragment).setKeywordSearchFromHistory(
                    (args.getSerializable("keyword") as KeywordsHistory).searchTerm
                )
            }
        }

        // Reruns a search that searchTerm saved with addToTemp, when cached competitor videos
        // exist. Clearing the keyword afterwards makes this restore happen only once.
        if (ZenlaVo.tempCache.lastCompetitorsVideos.items.isNotEmpty() && ZenlaVo.tempCache.lastKeywordSearched != null && ZenlaVo.tempCache.lastKeywordSearched != "") {
            (parentFragment as KeywordsParentFragment).searchFromTempCache(
                ZenlaVo.tempCache.lastKeywordSearched!!
            )
            ZenlaVo.tempCache.lastKeywordSearched = null
        }

        // While the ad prompt is up, the parent is told an ad is showing and its top area is
        // hidden. Both revert when the prompt closes.
        showAdMessage.observe(viewLifecycleOwner, {
            (parentFragment as KeywordsParentFragment).isAdShowing = it
            (parentFragment as KeywordsParentFragment).hideShowAllTop(!it)
        })
    }

    override fun onResume() {
        super.onResume()

        (parentFragment as KeywordsParentFragment).setCurrentFragmentInstance(this)
    }

    override fun onDestroyView() {
        // Pending ad retries end with the screen
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    fun openPurchase() {
        (parentFragment as KeywordsParentFragment).openPurchase()
    }

    fun enableKeywordsTrending() {
        showAdMessage.value = true
    }

    fun cancelPopUp() {
        showAdMessage.value = false
    }

    fun searchTerm(term: String, addToTemp: Boolean) {
        try {
            // If not pro show an ad before doing the search
            if (!ZenlaVo.isPro()) {
                (activity as MainActivity).showIntersitialAd()
            }

            // Saving the term lets a later onActivityCreated rerun it from the temp cache.
            if (addToTemp) {
                ZenlaVo.tempCache.lastKeywordSearched = term
            }
            viewModel.searchTerm(term)
        } catch (ex: Exception) {
            // Showing the toast can itself fail, for example when requireContext throws on a
            // detached fragment, so that error is only printed.
            try {
                Toast.makeText(
                    requireContext(),
                    "There was a problem, please try again",
                    Toast.LENGTH_SHORT
                ).show()
            } catch (ex2: Exception) {
                ex2.printStackTrace()
            }
        }
    }

    fun showAd() {
        // With adMaxRetries at 2, unloaded checks at 0, 300 and 600 ms raise the count to 3. The
        // call at about 900 ms then stops here and shows the message.
        if (adRetries > adMaxRetries) {
            adRetries = 0
            Toast.makeText(context, "There are no ads available right now", Toast.LENGTH_SHORT)
                .show()
            return
        }

        // Stop any pending ad retries
        handler.removeCallbacksAndMessages(null)

        val mRewardedAd = (activity as MainActivity).rewardAd

        if (mRewardedAd.isLoaded) {
            adRetries = 0
            val activityContext: Activity = requireActivity()
            val adCallback: RewardedAdCallback = object : RewardedAdCallback() {
                override fun onRewardedAdOpened() {
                    // Ad opened.
                }

                // A fresh ad is requested after every close, reward or failure, so the next showAd
                // finds one loading or ready.
                override fun onRewardedAdClosed() {
                    (activity as MainActivity).loadNewAd()
                    // Ad closed.
                }

                // Turning showTrending on triggers the non-pro observer in onActivityCreated,
                // which fetches trending.
                override fun onUserEarnedReward(rewardItem: RewardItem) {
                    // User earned reward.
                    showAdMessage.value = false
                    showTrending.value = true
                    (activity as MainActivity).loadNewAd()
                }

                override fun onRewardedAdFailedToShow(adError: AdError) {
                    Toast.makeText(
                        context,
                        "There was a problem loading the ad",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Ad failed to display
                    (activity as MainActivity).loadNewAd()
                }
            }
            mRewardedAd.show(activityContext, adCallback)
        } else {
            // The ad is not loaded yet, so count the attempt and check again in 300 ms on the main
            // thread.
            adRetries += 1

            handler.postDelayed({
                showAd()
            }, 300)
        }
    }

    companion object {
        /**
         * The history is stored under the same key that onActivityCreated reads back.
         */
        fun newInstance(keywordHistory: KeywordsHistory): KeywordsFragment {
            val myFragment = KeywordsFragment()

            val args = Bundle()
            args.putSerializable("keyword", keywordHistory)
            myFragment.arguments = args

            return myFragment
        }
    }
}
