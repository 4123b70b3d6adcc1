/*
 * Shows the purchase screen. onCreateView inflates a data-bound layout, and onActivityCreated then
 * binds this fragment into it and fills a pager, linked to tabs, with purchase pages. goBack and
 * startPurchaseFlow forward to the hosting MainActivity, so the fragment must sit inside that
 * activity or their casts throw.
 */
package com.zenlavo.ui.fragment.purchase.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.zenlavo.R
import com.zenlavo.databinding.FragmentPurchaseMainBinding
import com.zenlavo.tools.getDp
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.BaseNoBottomBarFragment
import com.zenlavo.ui.fragment.purchase.pager.adapter.PurchasePagerAdapter

class PurchaseMainFragment : BaseNoBottomBarFragment() {

    private lateinit var binding: FragmentPurchaseMainBinding
    private lateinit var viewModel: PurchaseMainViewModel

    fun goBack(){
        (activity as MainActivity).onBackPressed()
    }

    fun startPurchaseFlow(skuId:String){
        (activity as MainActivity).startPurchaseFlow(skuId)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding is already set here, because onCreateView runs before this method.
        viewModel = ViewModelProvider(this).get(PurchaseMainViewModel::class.java)

        binding.apply {
            fragment = this@PurchaseMainFragment
            lifecycleOwner = this@PurchaseMainFragment;executePendingBindings()
        }

        val pager: ViewPager = requireView().findViewById(R.id.viewPager)
        // childFragmentManager is used because the pages are nested inside this fragment.
        pager.adapter = PurchasePagerAdapter(childFragmentManager)
        pager.pageMargin = getDp(20,requireContext())
        // Linking the tab layout to the same pager makes the tabs follow the adapter's pages and
        // the current selection.
        requireView().findViewById<TabLayout>(R.id.tab_layout)
            .setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_purchase_main, container, false)
        return binding.root
    }
}
