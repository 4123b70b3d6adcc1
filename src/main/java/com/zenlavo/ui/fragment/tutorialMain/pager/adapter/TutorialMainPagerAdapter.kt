/*
 * Supplies eight tutorial pages, each built from its position by TutorialMainPagerFragment, and
 * only the visible page is resumed.
 */
package com.zenlavo.ui.fragment.tutorialMain.pager.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.zenlavo.ui.fragment.tutorialMain.pager.TutorialMainPagerFragment

class TutorialMainPagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return 8
    }

    /**
     * Positions run from 0 to 7, as getCount allows.
     */
    override fun getItem(position: Int): Fragment {
        return TutorialMainPagerFragment.newInstance(position)
    }
}
