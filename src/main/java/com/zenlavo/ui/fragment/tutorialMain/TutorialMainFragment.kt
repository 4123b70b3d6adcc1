/*
 * Hosts the main tutorial. It inflates its layout through data binding, then attaches a
 * TutorialMainPagerAdapter to the ViewPager and links the TabLayout to that pager. goBack decides
 * where leaving goes: it returns normally once the app has been opened before, and otherwise moves
 * on to the first-time screen.
 */
package com.zenlavo.ui.fragment.tutorialMain

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.zenlavo.R
import com.zenlavo.databinding.FragmentTutorialMainBinding
import com.zenlavo.ui.fragment.BaseNoBottomBarFragment
import com.zenlavo.ui.fragment.tutorialMain.pager.adapter.TutorialMainPagerAdapter

class TutorialMainFragment : BaseNoBottomBarFragment() {

    private lateinit var binding: FragmentTutorialMainBinding

    fun goBack() {
        // An absent flag reads as true, so on a fresh install the user is sent forward to the
        // first-time screen instead of back.
        val isAppFirstOpen = this.requireContext().getSharedPreferences(
            "youtags",
            Context.MODE_PRIVATE
        ).getBoolean("appFirstOpen", true)
        if (!isAppFirstOpen)
            activity?.onBackPressed()
        else
            findNavController().navigate(
                TutorialMainFragmentDirections.actionTutorialMainFragmentToFirstTimeFragment(
                    isComingFromTutorial = true
                )
            )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onCreateView has set the lateinit binding. It hands this fragment to the
        // layout's binding variable and forces the bindings to evaluate at once.
        binding.fragment = this
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        val viewPager = requireView().findViewById<ViewPager>(R.id.viewPager)
        // childFragmentManager is used because the page fragments are nested inside this fragment.
        viewPager.adapter = TutorialMainPagerAdapter(childFragmentManager)
        // The TabLayout is linked after the adapter is set, so its tabs are built from the
        // adapter's pages.
        requireView().findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(
            requireView().findViewById<ViewPager>(R.id.viewPager)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_tutorial_main, container, false
        )
        return binding.root
    }
}
