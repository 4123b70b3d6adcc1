/*
 * Shows the keyword search history screen. onCreateView inflates the data-binding layout. After
 * that, onActivityCreated attaches the view model, the pro flag and the parent HistoryFragment to
 * the binding, and the layout reads its data from these. Purchase requests are passed up to the
 * parent.
 */
package com.zenlavo.ui.fragment.history.keywords

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.databinding.FragmentHistoryKeywordsBinding
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.ui.fragment.history.main.HistoryFragment

class HistoryKeywordsFragment : Fragment() {

    interface KeywordHistoryItemClickInterface {
        fun onClick(keyword: KeywordsHistory)
    }

    private lateinit var binding: FragmentHistoryKeywordsBinding
    private lateinit var viewModel: HistoryKeywordsViewModel
    private lateinit var historyParentFragment: HistoryFragment

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history_keywords, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast throws if this fragment is not nested inside a HistoryFragment. This field must
        // be set before openPurchase is called.
        historyParentFragment = parentFragment as HistoryFragment
        viewModel = ViewModelProvider(this)[HistoryKeywordsViewModel::class.java]
        binding.viewModel = viewModel
        // This lets LiveData used by the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.fragment = this
        binding.isPro = ZenlaVo.isPro()
        binding.parentFragmentInterface = historyParentFragment
        // Applies the new variables at once instead of on the next frame.
        binding.executePendingBindings()
    }

    fun openPurchase() {
        historyParentFragment.openPurchase()
    }
}
