package com.zenlavo.ui.fragment.purchase.pager.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zenlavo.ui.fragment.purchase.pager.PurchasePagerFragment

/**
 * Only the visible page is resumed; the others stop at STARTED.
 */
class PurchasePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Must match the positions 0 to 6 that PurchasePagerFragment handles.
     */
    override fun getCount(): Int = 7

    override fun getItem(position: Int): Fragment {
        return PurchasePagerFragment.newInstance(position)
    }

    // Each page takes part of the width so the neighbouring pages peek in
    override fun getPageWidth(position: Int): Float = 0.65f
}
