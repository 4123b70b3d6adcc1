/*
 * Feeds a ViewPager2 with exactly two pages. The first is a keywords page seeded with the history
 * given to the constructor, and the second is a competitors page.
 */
package com.zenlavo.ui.fragment.keywords.parent.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.ui.fragment.keywords.competitors.CompetitorsFragment
import com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment

class KeywordsViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val keywordHistory: KeywordsHistory
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> KeywordsFragment.newInstance(keywordHistory)
            // Since getItemCount returns 2, the else branch is never reached. If it were, it would
            // give a KeywordsFragment without history.
            1 -> CompetitorsFragment()
            else -> KeywordsFragment()
        }
    }

}
