/*
 * Hosts a two-tab pager with tag history and keyword history pages, and turns clicks in those
 * pages into navigation. The pager adapter is handed this fragment, which implements both child
 * click interfaces, so each selection comes back through one of the two onClick overloads. Each
 * overload shows an interstitial ad to non-pro users and then navigates with isFromHistory set to
 * true. Once the activity exists, onActivityCreated connects the pager and attaches the tab
 * titles. It then posts a jump to the page named by the navigation argument.
 */
package com.zenlavo.ui.fragment.history.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.databinding.FragmentHistoryBinding
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsFragment
import com.zenlavo.ui.fragment.history.main.adapter.HistoryViewPagerAdapter
import com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment

class HistoryFragment : Fragment(), HistoryTagsFragment.TagsHistoryItemClickInterface,
    HistoryKeywordsFragment.KeywordHistoryItemClickInterface {

    private lateinit var binding: FragmentHistoryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // while this fragment is active; executePendingBindings applies pending values right away.
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        //setup view pager
        val viewPager = requireView().findViewById<ViewPager2>(R.id.viewPager)
        // childFragmentManager and this fragment's lifecycle tie the page fragments to this
        // fragment, and this is passed as the target for their click callbacks.
        viewPager.adapter = HistoryViewPagerAdapter(childFragmentManager, lifecycle, this)

        //setup tabs
        val tabItems: List<String> = listOf("Tags", "Keywords")

        // tabItems order must match the adapter's page order and the position mapping below: index
        // 0 is Tags and index 1 is Keywords.
        val tabLayout = requireView().findViewById<TabLayout>(R.id.tabLayout)
        // attach() runs this callback once for each tab, taking its title from tabItems by
        // position, so tabItems needs an entry for every pager page.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabItems[position]

            // Runs for each tab as it is configured and scrolls the pager to that position; the
            // posted jump below runs later and decides the final page.
            requireView().findViewById<ViewPager2>(R.id.viewPager)
                .setCurrentItem(tab.position, true)
        }.attach()

        //load passed page
        requireView().findViewById<ViewPager2>(R.id.viewPager).post {
            // Runs inside post, after the setup above has been processed. The enum maps to a page
            // index, so TAGS gives 0 and KEYWORDS gives 1.
            val position = when (navArgs<HistoryFragmentArgs>().value.pageToOpen) {
                HistoryPage.TAGS -> 0
                HistoryPage.KEYWORDS -> 1
            }
            // smoothScroll is false, so the requested page shows without animating through the
            // pages in between.
            requireView().findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(position, false)
        }
    }

    /**
     * Handles a keyword row click. The cast requires the host activity to be MainActivity, and any
     * other host throws ClassCastException.
     */
    override fun onClick(keyword: KeywordsHistory) {
        if (!ZenlaVo.isPro()) {
            (activity as MainActivity).showIntersitialAd()
        }

        // Opens the keyword screen with the chosen keyword and marks the navigation as coming from
        // history.
        findNavController().navigate(
            HistoryFragmentDirections.actionHistoryFragmentToKeywordsParentFragment(
                keyword = keyword,
                isFromHistory = true
            )
        )
    }

    /**
     * Overload chosen by parameter type for video rows; isFromCompetitors and videoIdForLink keep
     * their defaults of false and null.
     */
    override fun onClick(video: VideoSnippet) {
        if (!ZenlaVo.isPro()) {
            (activity as MainActivity).showIntersitialAd()
        }

        findNavController().navigate(
            HistoryFragmentDirections.actionHistoryFragmentToTagsParentFragment(
                videoSnippet = video,
                isFromHistory = true
            )
        )
    }

    /**
     * Opens the purchase screen through a nav graph action that takes no arguments.
     */
    fun openPurchase() {
        findNavController().navigate(HistoryFragmentDirections.actionHistoryFragmentToPurchaseMainFragment())
    }

    /**
     * Values passed as the pageToOpen navigation argument; the page index comes from the when
     * mapping above, not from the ordinal.
     */
    enum class HistoryPage {
        TAGS,
        KEYWORDS
    }
}
