/*
 * Decides, based on how many times the app has been opened, whether to show the tutorial, a
 * purchase pager or the tag screen. onActivityCreated hides the bottom navigation bar, calls
 * setCanHideBottomBar(false) and then branches. On the first open it goes to the tutorial, or
 * starts the app when coming back from it. On the seventh open without pro it fills a ViewPager
 * with purchase pages. Otherwise it starts the app. startApp and goFree both clear the
 * appFirstOpen flag, show the bar again and navigate to the tag screen, and startApp also passes a
 * video id.
 */
package com.zenlavo.ui.fragment.purchase.firsTime

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.databinding.FragmentFirstTimePurchaseBinding
import com.zenlavo.tools.getDp
import com.zenlavo.tools.getYoutubeId
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.BaseNoBottomBarFragment
import com.zenlavo.ui.fragment.purchase.pager.adapter.PurchasePagerAdapter

class FirstTimePurchaseFragment : BaseNoBottomBarFragment() {

    private lateinit var binding: FragmentFirstTimePurchaseBinding
    /**
     * Read once when the fragment is created. onActivityCreated only checks this against 1 and 7,
     * so every other count goes straight to startApp.
     */
    private val numberOfOpens = ZenlaVo.getNumberOfOpens()

    private fun startApp() {
        // Stays empty when there is no videoId argument, so the tag screen then gets an empty
        // videoIdForLink.
        var id = ""
        if (arguments?.getString("videoId") != null) {
            id = getYoutubeId(arguments?.getString("videoId")!!)
        }
        // apply saves asynchronously. goFree repeats the same write, so either way out of this
        // screen clears the flag.
        requireContext().getSharedPreferences("youtags", Context.MODE_PRIVATE).edit().putBoolean("appFirstOpen", false).apply()
        (activity as MainActivity).setCanHideBottomBar(true)
        (activity as MainActivity).findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility =
            View.VISIBLE
        val directions =
            FirstTimePurchaseFragmentDirections.actionFirstTimeFragmentToGetTagsFragment(
                videoIdForLink = id
            )
        findNavController().navigate(directions)
    }

    fun goFree() {
        requireContext().getSharedPreferences("youtags", Context.MODE_PRIVATE).edit().putBoolean("appFirstOpen", false).apply()
        (activity as MainActivity).setCanHideBottomBar(true)
        (activity as MainActivity).findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility =
            View.VISIBLE
        val directions =
            FirstTimePurchaseFragmentDirections.actionFirstTimeFragmentToGetTagsFragment()
        findNavController().navigate(directions)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as MainActivity).findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility =
            View.GONE
        (activity as MainActivity).setCanHideBottomBar(false)
        binding.fragment = this
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        if (numberOfOpens == 1) {
            // The navigation arguments are read only in the first-open branch, so
            // isComingFromTutorial has no effect on any later open.
            val args: FirstTimePurchaseFragmentArgs by navArgs()
            // if app opened for the first time
            // if user came from tutorial screen start app
            // if user didn't come from tutorial screen show tutorial screen
            if (args.isComingFromTutorial) {
                startApp()
            } else {
                (activity as MainActivity).setCanHideBottomBar(false)
                findNavController().navigate(FirstTimePurchaseFragmentDirections.actionFirstTimeFragmentToTutorialMainFragment())
            }

        } else if (numberOfOpens == 7 && !ZenlaVo.isPro()) { // if app opened for 7 times but it is not PRO version show a sale fragment
            // view is already set here because onCreateView returned the binding root. The pages
            // use childFragmentManager because they are nested inside this fragment.
            view!!.findViewById<ViewPager>(R.id.viewPager).adapter =
                PurchasePagerAdapter(childFragmentManager)

            view!!.findViewById<ViewPager>(R.id.viewPager).pageMargin = 20.getDp(requireContext())
            // Links the tabs to the same pager, so the selected tab follows page changes.
            view!!.findViewById<TabLayout>(R.id.tab_layout)
                .setupWithViewPager(view!!.findViewById(R.id.viewPager))
        } else { // else start app
            startApp()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_first_time_purchase, container, false)
        return binding.root
    }

    /**
     * Calls setCanHideBottomBar(false) again on every resume, not only when the activity is
     * created.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).setCanHideBottomBar(false)
    }

    /**
     * Delegates the purchase for the given sku id to the host MainActivity.
     */
    fun startPurchaseFlow(skuId: String) {
        (activity as MainActivity).startPurchaseFlow(skuId)
    }

}
