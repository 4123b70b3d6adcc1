/*
 * Lists keyword history entries in a RecyclerView. Each term is bound to a data-binding row, and
 * taps are reported to the supplied click interface. The constructor reverses the given list in
 * place, so the caller's own list object is reordered as well.
 */
package com.zenlavo.ui.fragment.history.keywords.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zenlavo.R
import com.zenlavo.databinding.ItemHistoryKeywordBinding
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsFragment

class HistoryKeywordsAdapter(private val keywords: ArrayList<KeywordsHistory>, private val clickInterface: HistoryKeywordsFragment.KeywordHistoryItemClickInterface) : RecyclerView.Adapter<HistoryKeywordsAdapter.ViewHolder>() {

    init {
        // Show the most recent searches first
        keywords.reversed().apply {
            // reversed() returns a separate copy held in this, so clearing keywords does not empty
            // it. For example, [a, b, c] becomes [c, b, a].
            keywords.clear()
            keywords.addAll(this)
        }
    }

    override fun getItemCount(): Int = keywords.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(keywords[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_history_keyword, parent, false))

    inner class ViewHolder(private val binding: ItemHistoryKeywordBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(keyword: KeywordsHistory) {
            binding.keyword = keyword.searchTerm
            // The tag keeps the entry's results on the row view. The click callback receives the
            // whole entry.
            binding.container.tag = keyword.results
            binding.container.setOnClickListener {
                clickInterface.onClick(keyword)
            }
            binding.executePendingBindings()
        }
    }

}
