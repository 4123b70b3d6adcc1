/*
 * Shows an eight-page swipeable tutorial whose pages are TutorialPagerFragment instances for
 * positions 0 to 7, with a tab strip linked to the pager. onCreateView inflates the data-binding
 * layout and stores the binding, which onViewCreated then fills with this fragment as its
 * variable. Because the layout gets the fragment, it can call close, which leaves through the
 * activity's back handling.
 */
package com.zenlavo.ui.fragment.tubeTutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.zenlavo.R
import com.zenlavo.databinding.FragmentTubeTrackerTutorialBinding
import com.zenlavo.ui.fragment.BaseNoBottomBarFragment

private const val ARG_POSITION = "position"

class TubeTrackerTutorialFragment : BaseNoBottomBarFragment() {

    private lateinit var binding: FragmentTubeTrackerTutorialBinding

    /**
     * Routes through the activity's back handling, so leaving the tutorial takes the same path as
     * the system back button.
     */
    fun close() {
        requireActivity().onBackPressed()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_tube_tracker_tutorial, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewPager = requireView().findViewById<ViewPager>(R.id.viewPager)
        // Uses childFragmentManager so the page fragments are nested in, and live no longer than,
        // this fragment.
        viewPager.adapter = ScreenSlidePagerAdapter(childFragmentManager)

        val tabLayout = requireView().findViewById<TabLayout>(R.id.tab_layout)
        // Linked only after the adapter is set, so the TabLayout builds one tab per adapter page.
        tabLayout.setupWithViewPager(requireView().findViewById(R.id.viewPager))

        // Set before executePendingBindings so any lifecycle-aware values in the layout are
        // observed with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.fragment = this
        binding.executePendingBindings()
    }

    /**
     * With this behaviour only the visible page reaches RESUMED; pages that leave the state
     * adapter's window are destroyed but keep their saved state.
     */
    private class ScreenSlidePagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Must stay equal to the number of branches in TutorialPagerFragment.onViewCreated (0 to
         * 7); any position beyond them shows the layout's defaults.
         */
        override fun getCount(): Int = 8

        override fun getItem(position: Int): Fragment {

            return TutorialPagerFragment.newInstance(position)
        }
    }
}
