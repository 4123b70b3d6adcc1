/*
 * Fills one page of a purchase pager with an icon and a description chosen by its page index. The
 * factory stores the index in the fragment's arguments, onCreateView inflates one shared layout,
 * and onViewCreated reads the index back to pick the drawable and string for that page. Indices 0
 * to 6 each have their own content, and any other index leaves the layout as inflated. Only page
 * 3's icon also depends on a global config flag.
 */
package com.zenlavo.ui.fragment.purchase.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.zenlavo.R
import com.zenlavo.ZenlaVo

class PurchasePagerFragment : Fragment() {

    companion object {
        /**
         * Keeps the index in the arguments bundle rather than a field, because the system restores
         * arguments when it recreates the fragment; the "position" key must match the one read in
         * onViewCreated.
         */
        @JvmStatic
        fun newInstance(position: Int): PurchasePagerFragment {
            val frag = PurchasePagerFragment()
            val args = Bundle()
            args.putInt("position", position)
            frag.arguments = args
            return frag
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_purchase_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or a missing key both give 0, so such a fragment shows the first
        // page's content.
        when (arguments?.getInt("position") ?: 0) {
            0 -> {
                requireView().findViewById<ImageView>(R.id.iv_icon).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_purchase_pager_one, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.purchase_pager_one)
            }
            1 -> {
                requireView().findViewById<ImageView>(R.id.iv_icon).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_purchase_pager_onetwo, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.purchase_pager_onetwo)
            }
            2 -> {
                requireView().findViewById<ImageView>(R.id.iv_icon).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_purchase_pager_two, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.purchase_pager_two)
            }
            3 -> {
                // The flag only swaps the icon between the page's own drawable and ic_coming_soon,
                // while the description stays the same. It is read each time the view is created,
                // so a change shows on the next recreation.
                if (ZenlaVo.config.shouldShowCompetitors) {
                    requireView().findViewById<ImageView>(R.id.iv_icon).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_purchase_pager_three, null))
                } else {
                    requireView().findViewById<ImageView>(R.id.iv_icon).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_coming_soon, null))
                }
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.purchase_pager_three)
            }
            4 -> {
                requireView().findViewById<ImageView>(R.id.iv_icon).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_purchase_pager_four, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.purchase_pager_four)
            }
            5 -> {
                requireView().findViewById<ImageView>(R.id.iv_icon).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_purchase_pager_five, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.purchase_pager_five)
            }
            // This is the last handled index, matching the seven pages (positions 0 to 6) that the
            // adapter reports.
            6 -> {
                requireView().findViewById<ImageView>(R.id.iv_icon).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_purchase_pager_six, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.purchase_pager_six)
            }
        }
    }
}
