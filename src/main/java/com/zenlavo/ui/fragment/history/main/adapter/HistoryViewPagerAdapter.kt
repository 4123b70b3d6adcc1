/*
 * Feeds the two-page ViewPager2 on the history screen: position 0 builds a HistoryTagsFragment and
 * position 1 a HistoryKeywordsFragment. FragmentStateAdapter calls createFragment whenever a page
 * is needed and keeps page state in the given FragmentManager and lifecycle.
 */
package com.zenlavo.ui.fragment.history.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsFragment
import com.zenlavo.ui.fragment.history.main.HistoryFragment
import com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment

class HistoryViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val parentFragment: HistoryFragment
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount() = 2

    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 or 1 also gets the keywords page, but with a count of 2 the
        // pager only asks for positions 0 and 1.
        return when (position) {
            0 -> HistoryTagsFragment()
            1 -> HistoryKeywordsFragment()
            else -> HistoryKeywordsFragment()
        }
    }
}
