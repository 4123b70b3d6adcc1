/*
 * Shows a tutorial as a ViewPager whose pages come from TutorialPagerAdapter, with a TabLayout
 * bound to it. onCreateView inflates the data-binding layout and stores the binding, and
 * onActivityCreated then fills it with this fragment and wires the pager and tabs. Because the
 * layout gets the fragment, it can call goBack to leave through MainActivity's back handling.
 */
package com.zenlavo.ui.fragment.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.zenlavo.R
import com.zenlavo.databinding.FragmentTutorialBinding
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.BaseNoBottomBarFragment
import com.zenlavo.ui.fragment.tutorial.pager.adapter.TutorialPagerAdapter

class TutorialFragment : BaseNoBottomBarFragment() {

    private lateinit var binding: FragmentTutorialBinding

    /**
     * The cast only works while the fragment is hosted by MainActivity and attached to it.
     */
    fun goBack() {
        (activity as MainActivity).onBackPressed()
    }

    /**
     * Depends on onCreateView having already set binding and the view, which the fragment
     * lifecycle runs before this callback.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.fragment = this
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        val viewPager = requireView().findViewById<ViewPager>(R.id.viewPager)
        // The child fragment manager keeps the page fragments nested in this fragment and ties
        // them to its lifecycle.
        viewPager.adapter = TutorialPagerAdapter(childFragmentManager)

        val tabLayout = requireView().findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.setupWithViewPager(requireView().findViewById(R.id.viewPager))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_tutorial, container, false
        )
        return binding.root
    }

}
