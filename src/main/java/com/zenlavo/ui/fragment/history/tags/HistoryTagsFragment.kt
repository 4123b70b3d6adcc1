/*
 * Shows the tags history page. onCreateView only inflates the data-binding layout.
 * onActivityCreated, which runs after it, wires the binding to a fragment-scoped
 * HistoryTagsViewModel, this fragment, the parent HistoryFragment and the pro flag, and then
 * applies them. Purchase requests from the layout go through openPurchase to the parent, so the
 * fragment only works when nested inside a HistoryFragment.
 */
package com.zenlavo.ui.fragment.history.tags

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.databinding.FragmentHistoryTagsBinding
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.ui.fragment.history.main.HistoryFragment
import androidx.lifecycle.ViewModelProvider

class HistoryTagsFragment : Fragment() {
    private lateinit var binding: FragmentHistoryTagsBinding
    private lateinit var viewModel: HistoryTagsViewModel

    private lateinit var historyParentFragment: HistoryFragment

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_history_tags,
            container,
            false
        )

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast throws if this fragment is not hosted as a child of a HistoryFragment, and
        // openPurchase depends on this field being set here.
        historyParentFragment = parentFragment as HistoryFragment

        // Scoping to this fragment keeps one view model, and so one history load, across
        // configuration changes.
        viewModel = ViewModelProvider(this).get(HistoryTagsViewModel::class.java)
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout expressions, such as the history
        // list, would not update the views.
        binding.lifecycleOwner = this
        binding.fragment = this
        binding.parentClickInterface = historyParentFragment
        binding.isPro = ZenlaVo.isPro()

        // Applies all the variables set above at once, instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    fun openPurchase() {
        historyParentFragment.openPurchase()
    }

    /**
     * Callback for taps on a history row; the adapter calls it with the tapped snippet.
     */
    interface TagsHistoryItemClickInterface {
        fun onClick(video: VideoSnippet)
    }
}
