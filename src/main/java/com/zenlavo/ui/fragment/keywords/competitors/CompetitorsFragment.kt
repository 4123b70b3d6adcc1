/*
 * Shows the videos found for the keyword typed in the parent fragment's search bar. Each new
 * non-empty term from the parent's searchedTerm LiveData starts a network search through a
 * liveData builder. If the answer still belongs to the current term, it is stored in the app-wide
 * tempCache and shown in a RecyclerView; a failure clears searchedTerm and shows a toast. On
 * creation, a cached non-empty result is shown before any search.
 */
package com.zenlavo.ui.fragment.keywords.competitors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.liveData
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.databinding.FragmentCompetitorsBinding
import com.zenlavo.model.competitor.CompetitorVideoItem
import com.zenlavo.model.competitor.CompetitorVideoRoot
import com.zenlavo.retrofit.RetrofitService
import com.zenlavo.ui.fragment.keywords.competitors.adapter.CompetitorsVideosAdapter
import com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment
import kotlinx.coroutines.CancellationException

class CompetitorsFragment : Fragment(), CompetitorsVideosAdapter.CompetitorsClick {

    private lateinit var binding: FragmentCompetitorsBinding

    /**
     * Holds the term of the last search started. It stops the same term from being searched twice
     * and lets late answers for older terms be dropped.
     */
    private var searchedTerm = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_competitors, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        // Restores the last result when the fragment is created again, without waiting for the
        // network.
        if (ZenlaVo.tempCache.lastCompetitorsVideos.items.isNotEmpty()) {
            showVideos(ZenlaVo.tempCache.lastCompetitorsVideos)
        }

        // The parent's search bar feeds both pages
        (parentFragment as KeywordsParentFragment).searchedTerm.observe(viewLifecycleOwner) { term ->
            if (term != null && term != "" && term != searchedTerm) {
                searchedTerm = term
                searchCompetitors(term)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        (parentFragment as KeywordsParentFragment).setCurrentFragmentInstance(this)
    }

    private fun searchCompetitors(term: String) {
        // The builder block starts once the returned LiveData is observed, so the request begins
        // with the observe call below and is tied to the view's lifecycle.
        liveData {
            emit(
                try {
                    RetrofitService.buildService().getCompetitorsByKeyword(
                        "https://www.googleapis.com/youtube/v3/search",
                        hashMapOf(
                            "part" to "snippet",
                            "q" to term,
                            "type" to "video",
                            "maxResults" to "20",
                            "key" to ""
                        )
                    )
                } catch (e: Exception) {
                    // Cancellation is rethrown so that stopping the block does not emit null. A
                    // null would clear searchedTerm and show the error toast.
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                    null
                }
            )
        }.observe(viewLifecycleOwner) { videos ->
            // An answer to an earlier term is not shown; a failed search is not kept, and the same term tries again
            if (term != searchedTerm) return@observe
            if (videos == null) {
                searchedTerm = ""
                Toast.makeText(context, "There was a problem, please try again", Toast.LENGTH_SHORT).show()
                return@observe
            }
            // Kept in tempCache so that the check in onActivityCreated can show it again.
            ZenlaVo.tempCache.lastCompetitorsVideos = videos
            showVideos(videos)
        }
    }

    private fun showVideos(videos: CompetitorVideoRoot) {
        // A new adapter is built for each result, so the list is replaced rather than updated.
        binding.rvCompetitors.adapter = CompetitorsVideosAdapter(videos.items, this)
        binding.containerEmpty.visibility =
            if (videos.items.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * This fragment only reports which item was tapped; the parent opens the video.
     */
    override fun onVideoClick(video: CompetitorVideoItem) {
        (parentFragment as KeywordsParentFragment).openVideoFromCompetitors(video)
    }
}
