/*
 * Feeds the tutorial pages to a ViewPager and builds a fresh TutorialPagerFragment for each index
 * the pager asks for.
 */
package com.zenlavo.ui.fragment.tutorial.pager.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.zenlavo.ui.fragment.tutorial.pager.TutorialPagerFragment

class TutorialPagerAdapter(fm : FragmentManager) : FragmentStatePagerAdapter(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return TutorialPagerFragment.newInstance(position)
    }

    override fun getCount(): Int {
        // This count must stay in step with the branches in TutorialPagerFragment, which handle
        // indexes 0 to 2.
        return 3
    }
}
