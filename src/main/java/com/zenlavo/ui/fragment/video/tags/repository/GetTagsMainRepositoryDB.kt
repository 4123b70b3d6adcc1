/*
 * Adds a video to the tags history through the database's tags-history DAO, keyed by the video id,
 * with the video's snippet stored as a JSON string.
 */
package com.zenlavo.ui.fragment.video.tags.repository

import android.content.Context
import com.google.gson.Gson
import com.zenlavo.database.AppDatabase
import com.zenlavo.database.table.TagsHistoryTable
import com.zenlavo.model.video.VideoItem

class GetTagsMainRepositoryDB (
    private val context: Context
) {
    suspend fun addVideoToHistory(videoItem: VideoItem) {
        AppDatabase.getDatabase(context).tagsHistoryDao().insert(
            TagsHistoryTable(
                videoItem.id,
                Gson().toJson(videoItem.snippet)
            )
        )
    }
}
