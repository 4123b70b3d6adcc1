/*
 * Checks the repositories behind the history, tags and keywords screens against the app's Room
 * database under Robolectric, calling them directly rather than through any screen. One test saves
 * a keyword search twice and reads it back, one saves a video whose snippet is kept as Gson JSON,
 * and one runs both local trending repositories through the same daily-cache checks. Trending
 * values are read back through keywordsTrendingDao and then overwritten with an older date to
 * force the next call to regenerate them. Each test expects to start with empty tables;
 * resetDatabase runs after every test.
 */
package com.zenlavo.database

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.zenlavo.database.table.KeywordTrendingHistoryTable
import com.zenlavo.model.trending.TrendingRoot
import com.zenlavo.model.video.VideoItem
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.ui.fragment.history.keywords.repository.HistoryKeywordsRepositoryDB
import com.zenlavo.ui.fragment.history.tags.repository.HistoryTagsRepositoryDB
import com.zenlavo.ui.fragment.keywords.keywords.repository.KeywordsLocalRepository
import com.zenlavo.ui.fragment.keywords.keywords.repository.KeywordsRepositoryDB
import com.zenlavo.ui.fragment.video.tags.repository.GetTagsLocalRepository
import com.zenlavo.ui.fragment.video.tags.repository.GetTagsMainRepositoryDB
import com.google.gson.Gson
import com.zenlavo.resetDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.abs

/** The data layer as the screens use it: repositories over the real AppDatabase and the DAO _Impl classes. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() = resetDatabase()

    @Test
    fun keywordSearchesAreKeptAndReadBack() = runBlocking {
        val suggestions = arrayListOf(arrayListOf("cat videos", 0.0), arrayListOf("cat songs", 0.0))
        KeywordsRepositoryDB(context).addKeywordToHistory("cat", suggestions)
        // Saving the same term a second time still leaves exactly one history row, as the
        // assertion on the next lines shows.
        KeywordsRepositoryDB(context).addKeywordToHistory("cat", suggestions) // the same term is kept once

        val history = HistoryKeywordsRepositoryDB(context).getHistory()
        assertEquals(listOf("cat"), history.map { it.keywordSearched })
        val stored = KeywordsRepositoryDB(context).getKeywordFromHistory("cat")
        assertEquals("cat", stored?.searchTerm)
        assertEquals(listOf("cat videos", "cat songs"), stored!!.results.map { it[0] })
        // A term that was never saved comes back as null rather than as an empty row.
        assertNull(KeywordsRepositoryDB(context).getKeywordFromHistory("dog")) // never searched
    }

    @Test
    fun videosWhoseTagsWereFetchedAreKept() = runBlocking {
        val snippet = VideoSnippet(title = "How to bake bread", tags = listOf("bread", "baking"), videoId = "abc12345678")
        GetTagsMainRepositoryDB(context).addVideoToHistory(VideoItem("abc12345678", snippet))

        val history = HistoryTagsRepositoryDB(context).getHistory()
        assertEquals(listOf("abc12345678"), history.map { it.videoId })
        // The stored row keeps the whole snippet as JSON, so parsing it with Gson must give a
        // value equal to the one that was saved.
        assertEquals(snippet, Gson().fromJson(history[0].snippetJson, VideoSnippet::class.java))
    }

    @Test
    fun trendingIsGeneratedCachedForADayThenMovedWithinTen() = runBlocking {
        // Both local repositories share the same signature and the same trending DAO, so they go
        // through identical checks, each with its own keyword so that neither reads the other's
        // cached row.
        val repositories: List<suspend (String) -> TrendingRoot> = listOf(
            { GetTagsLocalRepository(context).getKeywordTrending(it) },
            { KeywordsLocalRepository(context).getKeywordTrending(it) }
        )
        repositories.forEachIndexed { i, trendingOf ->
            val keyword = "keyword $i"
            val first = trendingOf(keyword)
            assertTrue(first.results.isNotEmpty())
            // Every generated value must lie in 0..100, the range that the later shifted values
            // must also keep.
            assertTrue(first.results.all { it.firstValue in 0..100 })
            val dao = AppDatabase.getDatabase(context).keywordsTrendingDao()
            // The first answer must already be persisted: the DAO row for this keyword holds it as
            // Gson JSON.
            assertEquals(first, Gson().fromJson(dao.getKeywordTrendingHistory(keyword)!!.valueJson, TrendingRoot::class.java))

            assertEquals(first, trendingOf(keyword)) // within a day: unchanged

            // 25 hours is 25 × 3,600,000 = 90,000,000 ms, more than a day. Rewriting the row with
            // this date makes the cached ranking count as out of date on the next call.
            val dayAgo = System.currentTimeMillis() - 25 * 60 * 60 * 1000L
            dao.insert(KeywordTrendingHistoryTable(keyword, Gson().toJson(first), dayAgo))
            val later = trendingOf(keyword)
            // zip pairs old and new values by position, so each value may move by at most 10 and
            // must stay in 0..100. For example, 95 may become anything from 85 to 100.
            later.results.zip(first.results).forEach { (new, old) ->
                assertTrue(abs(new.firstValue - old.firstValue) <= 10 && new.firstValue in 0..100)
            }
            // Regenerating also rewrites the row's date, so it is now later than the back-dated
            // one.
            assertTrue(dao.getKeywordTrendingHistory(keyword)!!.unixDate > dayAgo)
        }
    }
}
