/*
 * Loads the tags history from the database and exposes it as LiveData of parsed VideoSnippet
 * objects. The liveData builder runs its block on the IO dispatcher once the LiveData gets an
 * active observer, so the query and the parsing stay off the main thread.
 */
package com.zenlavo.ui.fragment.history.tags

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.google.gson.Gson
import com.zenlavo.database.table.TagsHistoryTable
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.ui.fragment.history.tags.repository.HistoryTagsRepositoryDB
import kotlinx.coroutines.Dispatchers

class HistoryTagsViewModel(application: Application) : AndroidViewModel(application) {
    private val repositoryDB = HistoryTagsRepositoryDB(application)

    val history: LiveData<ArrayList<VideoSnippet>> = liveData(Dispatchers.IO) {
        val tbHistory: List<TagsHistoryTable>? = repositoryDB.getHistory()
        val data = arrayListOf<VideoSnippet>()
        // A null result from the repository emits an empty list, never null, so observers need no
        // null check.
        if (tbHistory != null) {
            tbHistory.forEach {
                // Each row's snippetJson is turned back into a VideoSnippet, and the list keeps
                // the order that getHistory returned.
                val snippet: VideoSnippet = Gson().fromJson<VideoSnippet>(
                    it.snippetJson,
                    HistoryTagsSnippetTypeToken().type
                )
                data.add(snippet)
            }
        }
        emit(data)
    }
}
