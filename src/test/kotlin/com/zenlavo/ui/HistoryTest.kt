/*
 * Drives MainActivity under Robolectric to check the history screen's two tabs: searched videos on
 * tab 0 and searched keywords on tab 1. The history is filled either by real searches on the tags
 * and keywords screens or by writing rows straight through the repositories. A past entry is then
 * clicked to check that its screen opens with the stored data and that back returns to the same
 * tab. The helpers click a bottom-navigation item and wait for its destination, type a search and
 * wait for an expected text, and select a history tab and wait for its list to be bound. Every
 * step waits on visible state, because navigation and loading finish asynchronously.
 */
package com.zenlavo.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.zenlavo.R
import com.zenlavo.currentFragment
import com.zenlavo.destination
import com.zenlavo.idle
import com.zenlavo.launchApp
import com.zenlavo.model.video.VideoItem
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.history.keywords.HistoryKeywordsFragment
import com.zenlavo.ui.fragment.history.main.HistoryFragment
import com.zenlavo.ui.fragment.history.tags.HistoryTagsFragment
import com.zenlavo.ui.fragment.keywords.keywords.repository.KeywordsRepositoryDB
import com.zenlavo.ui.fragment.video.tags.repository.GetTagsMainRepositoryDB
import com.zenlavo.visibleTexts
import com.zenlavo.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history screen: past video and keyword searches, newest first, reopened from what Room kept. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    /**
     * Clicks the menu item's own view inside the bottom bar, waits until the navigation
     * destination matches, and returns the fragment that is now shown.
     */
    private fun MainActivity.open(item: Int): Fragment {
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).findViewById<View>(item).performClick()
        waitUntil("destination $item") { destination() == item }
        return currentFragment()
    }

    private fun search(screen: Fragment, text: String, shown: String) {
        // The tags and keywords screens use different ids for their search field; findViewById
        // returns null when the id is missing, so the Elvis falls back to the second id.
        val editText = screen.requireView().findViewById<EditText>(R.id.et_search)
            ?: screen.requireView().findViewById(R.id.editText)
        editText.setText(text)
        screen.requireView().findViewById<View>(R.id.tvSearch).performClick()
        // The search has finished only when the expected text is visible somewhere on the screen,
        // so this wait is what orders one search after another.
        waitUntil(shown) { shown in visibleTexts(screen.requireView()) }
    }

    /** Selects the history tab at [position] and gives its page once its Room rows are shown. */
    private fun HistoryFragment.tab(position: Int): View {
        requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        // This is a lambda re-run on each poll, because the tab's child fragment may not exist yet
        // when the tab is selected. The page is matched by its exact class from pages.
        val page = { childFragmentManager.fragments.firstOrNull { it.javaClass == pages[position] } }
        // A RecyclerView with an adapter set is the sign that the page has bound its Room rows.
        waitUntil("history tab $position") { page()?.view?.findRecycler()?.adapter != null }
        return page()!!.requireView()
    }

    /**
     * The list index is the tab position: 0 is the video tags history and 1 is the keywords
     * history.
     */
    private val pages = listOf(HistoryTagsFragment::class.java, HistoryKeywordsFragment::class.java)

    /**
     * Depth-first search that returns the view itself if it is a RecyclerView, otherwise the first
     * one found among its children in order, or null if there is none.
     */
    private fun View.findRecycler(): RecyclerView? = this as? RecyclerView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).findRecycler() } }

    @Test
    fun pastSearchesAreListedNewestFirstAndEmptyHistoryShowsTheEmptyState() {
        // launches = 1 opens the app on its normal screens, not on the tutorial (launches = 0) or
        // the sale offer (launches = 6) seen in PurchaseAndTutorialsTest.
        val main = launchApp(launches = 1)
        val empty = main.open(R.id.historyFragment) as HistoryFragment
        // With no history, each tab shows only the benefits button and its own empty message.
        assertEquals(listOf("Get PRO benefits", "No videos searched yet"), visibleTexts(empty.tab(0)))
        assertEquals(listOf("Get PRO benefits", "No keywords searched yet"), visibleTexts(empty.tab(1)))

        val tags = main.open(R.id.getTagsFragment)
        search(tags, "https://youtu.be/kT9mQ2xLp0A", "How to Grow Tomatoes in Containers")
        search(tags, "https://youtu.be/Xb4r7NcW2eQ", "Easy Sourdough Bread for Beginners")
        // Searching the first link again must move it to the top without adding a second row, so
        // tab 0 lists two videos with the tomatoes one first.
        search(tags, "https://youtu.be/kT9mQ2xLp0A", "How to Grow Tomatoes in Containers") // searched again: newest
        val keywords = main.open(R.id.keywordsFragment)
        search(keywords, "yoga", "morning yoga")
        search(keywords, "guitar", "guitar lesson")

        val history = main.open(R.id.historyFragment) as HistoryFragment
        assertEquals(
            listOf("Get PRO benefits", "How to Grow Tomatoes in Containers", "Easy Sourdough Bread for Beginners"),
            visibleTexts(history.tab(0))
        )
        val keywordsTab = history.tab(1)
        // Keyword searches are also newest first: guitar was searched after yoga.
        assertEquals(listOf("Get PRO benefits", "guitar", "yoga"), visibleTexts(keywordsTab))

        // The benefits button on the history page leads to the purchase screen.
        keywordsTab.findViewById<View>(R.id.btnBenefits).performClick()
        assertEquals(R.id.purchaseMainFragment, main.destination())
    }

    @Test
    fun aPastSearchReopensFromWhatWasStoredAndBackReturnsToItsTab() {
        val main = launchApp(launches = 1)
        // This stored title differs from the server's title for the same video id, so the text
        // shown tells which source was used.
        val stored = VideoSnippet(channelId = "UCgR7aZ3kLm9QwE2xT4bN8pD", title = "Tomatoes (as stored)",
            tags = listOf("tomatoes", "balcony garden"), videoId = "kT9mQ2xLp0A")
        runBlocking {
            GetTagsMainRepositoryDB(main).addVideoToHistory(VideoItem("kT9mQ2xLp0A", stored))
            // The suggestion row is stored as [text, number, list], the shape the keywords screen
            // later reads back.
            KeywordsRepositoryDB(main).addKeywordToHistory("yoga", arrayListOf(arrayListOf("sunrise yoga", 0, arrayListOf<Any>())))
        }

        var history = main.open(R.id.historyFragment) as HistoryFragment
        // The first row of the videos tab is the stored video.
        history.tab(0).findRecycler()!!.getChildAt(0).performClick()
        repeat(5) { idle() } // no waiting for a server: the stored snippet is shown at once
        assertEquals(R.id.getTagsFragment, main.destination())
        val tags = main.currentFragment().requireView()
        assertTrue(visibleTexts(tags).toString(), "Tomatoes (as stored)" in visibleTexts(tags) && "balcony garden" in visibleTexts(tags))
        // Waiting half a second and idling again gives any background answer time to arrive, so
        // the next assertion would catch it replacing the stored snippet.
        Thread.sleep(500)
        repeat(5) { idle() } // and not replaced by the server's answer ("How to Grow Tomatoes in Containers")
        assertTrue("Tomatoes (as stored)" in visibleTexts(tags))

        main.onBackPressed()
        waitUntil("history") { main.destination() == R.id.historyFragment }
        history = main.currentFragment() as HistoryFragment
        // Back from the tags screen restores the videos tab, position 0 of the history pager.
        assertEquals(0, history.requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem)

        history.tab(1).findRecycler()!!.getChildAt(0).performClick()
        waitUntil("keywords screen") { main.destination() == R.id.keywordsFragment }
        val keywords = main.currentFragment()
        waitUntil("stored suggestions") { "sunrise yoga" in visibleTexts(keywords.requireView()) }
        // The keywords screen opened from history shows the stored term in its search field as
        // well as the stored suggestions.
        assertEquals("yoga", keywords.requireView().findViewById<EditText>(R.id.editText).text.toString())

        main.onBackPressed()
        waitUntil("history") { main.destination() == R.id.historyFragment }
        history = main.currentFragment() as HistoryFragment
        // Polled, because the pager may reach the keywords tab after the destination has already
        // changed.
        waitUntil("the keywords tab") { history.requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem == 1 }
    }

    @Test
    fun proUsersDoNotSeeTheBenefitsButton() {
        // purchasesForTests is a static list: a PURCHASED in-app purchase makes the app treat the
        // user as PRO, and the finally block clears it so later tests are not affected.
        BillingClient.purchasesForTests.add(Purchase(BillingClient.SkuType.INAPP, Purchase.PurchaseState.PURCHASED))
        try {
            val history = launchApp(launches = 1).open(R.id.historyFragment) as HistoryFragment
            assertFalse(history.tab(0).findViewById<View>(R.id.btnBenefits).isShown)
            assertFalse(history.tab(1).findViewById<View>(R.id.btnBenefits).isShown)
        } finally {
            BillingClient.purchasesForTests.clear()
        }
    }
}
