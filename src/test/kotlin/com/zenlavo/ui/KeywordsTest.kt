/*
 * Checks the keywords screen (KeywordsParentFragment and its KeywordsFragment page) under
 * Robolectric, through a real MainActivity. Results are mostly read from the KeywordsAdapter's
 * items rather than from screen text, and saved searches are read straight from
 * keywordsHistoryDao. The tests cover the suggestion search and its history row, the empty-term
 * and no-result cases, keyword selection with copy and share, the trending ranking behind a
 * rewarded ad or PRO, the competitors tab and its link to the tags screen, the order in which back
 * undoes things, and reopening a search from history. openKeywords must run first in each test: it
 * waits until the child page exists, which page, adapter and row rely on.
 */
package com.zenlavo.ui

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.material.tabs.TabLayout
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.currentFragment
import com.zenlavo.database.AppDatabase
import com.zenlavo.destination
import com.zenlavo.idle
import com.zenlavo.launchApp
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment
import com.zenlavo.ui.fragment.keywords.keywords.adapter.KeywordsAdapter
import com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment
import com.zenlavo.ui.fragment.video.parent.VideoParentFragment
import com.zenlavo.visibleTexts
import com.zenlavo.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The keywords screen (keywordsFragment): suggestions, selection, ranking, competitors and back. */
@RunWith(RobolectricTestRunner::class)
class KeywordsTest {

    /**
     * The expected adapter keywords for "bread", in adapter order; assertEquals compares the lists
     * position by position.
     */
    private val breadSuggestions =
        listOf("Easy Sourdough Bread for Beginners", "sourdough bread", "bread recipe", "homemade bread")

    @Test
    fun aTermListsTheServersSuggestionsAndIsSavedToHistory() {
        val (main, screen) = openKeywords()
        search(screen, "bread")
        // Suggestions arrive asynchronously, so the test polls the adapter before comparing.
        waitUntil("the suggestions") { keywords(screen).isNotEmpty() }
        assertEquals(breadSuggestions, keywords(screen))
        assertTrue("sourdough bread" in visibleTexts(screen.requireView()))
        // The history row is written after the suggestions appear, so it is polled for in the DAO.
        waitUntil("the search in history") { "bread" in savedSearches(main) }
    }

    @Test
    fun anEmptyTermIsRefusedAndATermWithoutSuggestionsShowsTheEmptyCard() {
        val (main, screen) = openKeywords()
        search(screen, "")
        // An empty term is refused with a toast, and the search form stays on screen.
        assertEquals("You need to enter at least 1 keyword", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.binding.searchContainer.isShown)

        // After "zzzz" the page shows its empty card and hides the list, and history stays empty.
        // This means neither the empty term nor a term without suggestions is saved.
        search(screen, "zzzz")
        val page = page(screen)
        waitUntil("the empty card") { page.binding.containerChannelTagsEmpty.isShown }
        assertFalse(page.binding.rvKeywords.isShown)
        assertTrue(savedSearches(main).isEmpty())
    }

    @Test
    fun selectedKeywordsAreCountedCopiedAndShared() {
        val (main, screen) = openKeywords()
        search(screen, "bread")
        waitUntil("the suggestions") { keywords(screen).isNotEmpty() }
        val copy = screen.requireView().findViewById<View>(R.id.ivCopy)
        copy.performClick()
        // With nothing selected, copying is refused with the same kind of toast that sharing gives
        // at the end of this test.
        assertEquals("You need to select at least 1 keyword", ShadowToast.getTextOfLatestToast())

        // Rows 1 and 2 hold "sourdough bread" and "bread recipe", as the clipboard check below
        // shows; row 0 stays unselected.
        row(screen, 1).performClick()
        row(screen, 2).performClick()
        idle()
        assertTrue("2 keywords" in visibleTexts(screen.requireView()))
        copy.performClick()
        assertEquals("Copied 2 keywords", ShadowToast.getTextOfLatestToast())
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        // Selected keywords are joined with ", " in list order.
        assertEquals("sourdough bread, bread recipe", clipboard.primaryClip!!.getItemAt(0).text)
        screen.binding.ivShare.performClick()
        // Sharing starts a chooser whose EXTRA_INTENT is the ACTION_SEND intent, and its text
        // holds the joined keywords on a line of their own.
        val send = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("\nsourdough bread, bread recipe\n"))

        // ivSelect toggles: the first click selects all 4 suggestions and the second clears them
        // to 0.
        screen.binding.ivSelect.performClick() // all
        idle()
        assertTrue("4 keywords" in visibleTexts(screen.requireView()))
        copy.performClick()
        assertEquals("Copied 4 keywords", ShadowToast.getTextOfLatestToast())
        screen.binding.ivSelect.performClick() // none
        idle()
        assertTrue("0 keywords" in visibleTexts(screen.requireView()))
        screen.binding.ivShare.performClick()
        assertEquals("You need to select at least 1 keyword", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRankingShowsAfterTheRewardedAdAndForProTheSameDaysRankingAgain() {
        val (main, screen) = openKeywords()
        search(screen, "bread")
        waitUntil("the suggestions") { keywords(screen).isNotEmpty() }
        // No ranking exists before trending is enabled.
        assertTrue(ranking(screen).isEmpty())
        // Enabling trending first opens the ad pop-up; the blur checked in a later test belongs to
        // it.
        page(screen).binding.containerEnableTrending.performClick()
        idle()
        val watchAd = screen.requireView().findViewById<View>(R.id.containerWatchAd)
        main.rewardAd = RewardedAd(main, "not loaded yet") // retried, then reported missing
        watchAd.performClick()
        waitUntil("no ad") { ShadowToast.getTextOfLatestToast() == "There are no ads available right now" }
        main.loadNewAd() // the next request still gets it
        watchAd.performClick()
        // Once the ad is watched, each of the 4 suggestions carries a ranking.
        waitUntil("the ranking") { ranking(screen).size == 4 }
        idle()
        // At least one visible text ends with " since yesterday", which is how the change in
        // ranking is labelled.
        assertTrue(visibleTexts(screen.requireView()).any { it.endsWith(" since yesterday") })
        val rankingAfterAd = ranking(screen)
        screen.binding.ivSelect.performClick() // all: the ranking's header row is not a keyword
        // The selection count is 4, one per suggestion, even though the list also holds a header
        // row.
        assertEquals(4, screen.numberSelectedKeywords.value)

        // A PRO purchase is added to the static list, so the screen opened next is a PRO one; it
        // is cleared in finally.
        BillingClient.purchasesForTests.add(Purchase(BillingClient.SkuType.INAPP, Purchase.PurchaseState.PURCHASED))
        try {
            val (_, pro) = openKeywords()
            // PRO users are not offered the trending pop-up, and their ranking appears without an
            // ad.
            assertFalse(page(pro).binding.containerEnableTrending.isShown)
            search(pro, "bread")
            waitUntil("the PRO ranking") { ranking(pro).size == 4 }
            assertEquals(rankingAfterAd, ranking(pro)) // KeywordsLocalRepository keeps a keyword's ranking for the day
        } finally {
            BillingClient.purchasesForTests.clear()
        }
    }

    @Test
    fun anAdRetryPendingWhenTheScreenIsReplacedIsDroppedWithIt() {
        val (main, screen) = openKeywords()
        search(screen, "bread")
        waitUntil("the suggestions") { keywords(screen).isNotEmpty() }
        page(screen).binding.containerEnableTrending.performClick()
        idle()
        // The ad is not loaded, so clicking starts the retry path; the screen is then left while
        // that retry is still pending.
        main.rewardAd = RewardedAd(main, "not loaded yet")
        screen.requireView().findViewById<View>(R.id.containerWatchAd).performClick()
        main.onBackPressed() // closes the pop-up
        idle()
        main.onBackPressed() // a new keywords screen takes the place of this one
        waitUntil("a new keywords screen") { main.currentFragment() !== screen }
        // Advancing the main looper by two seconds runs any delayed retry. The new screen must
        // still show its search form afterwards, so the retry must not act on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue((main.currentFragment() as KeywordsParentFragment).binding.searchContainer.isShown)
    }

    @Test
    fun competitorsAreTheVideosForTheTermAndOneOpensOnTheTagsScreenAndBack() {
        val (main, screen) = openKeywords()
        search(screen, "baking")
        waitUntil("the suggestions") { keywords(screen).isNotEmpty() }
        // Tab 1 of the keywords screen lists competitors: the videos found for the term.
        screen.binding.tabLayout.getTabAt(1)!!.view.performClick()
        waitUntil("the competitors") {
            screen.requireView().findViewById<RecyclerView>(R.id.rv_competitors)?.adapter?.itemCount == 2
        }
        val videos = screen.requireView().findViewById<RecyclerView>(R.id.rv_competitors)
        // The fetched competitor videos are also held in ZenlaVo.tempCache, in the order they are
        // listed.
        assertEquals(listOf("Xb4r7NcW2eQ", "Hy2cP9oLm4E"), ZenlaVo.tempCache.lastCompetitorsVideos.items.map { it.id.videoId })
        idle()
        assertTrue("Easy Sourdough Bread for Beginners" in visibleTexts(videos))

        // Clicking the second competitor opens the tags screen for that video.
        videos.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil("the tags screen") { main.destination() == R.id.getTagsFragment }
        val tags = main.currentFragment() as VideoParentFragment
        waitUntil("that video's tags") { "pizza dough" in visibleTexts(tags.requireView()) }

        tags.requireView().findViewById<View>(R.id.ivBack).performClick()
        waitUntil("the keywords screen") { main.destination() == R.id.keywordsFragment }
        val back = main.currentFragment() as KeywordsParentFragment
        // Back from the tags screen restores the Competitors tab and keeps the searched term.
        waitUntil("the Competitors tab") { back.binding.viewPager.currentItem == 1 }
        assertEquals("baking", back.searchedTerm.value)
        assertTrue("Easy Sourdough Bread for Beginners" in visibleTexts(back.requireView()))
        back.binding.tabLayout.getTabAt(0)!!.view.performClick()
        // Tab 0 then shows the suggestions for "baking", the last term, again.
        waitUntil("the last term's suggestions") { keywords(back) == listOf("baking", "beginner baking") }
    }

    @Test
    fun backClosesTheAdPopUpThenClearsTheSearchThenGoesToTheTagsScreen() {
        val (main, screen) = openKeywords()
        search(screen, "bread")
        waitUntil("the suggestions") { keywords(screen).isNotEmpty() }
        val page = page(screen)
        page.binding.containerEnableTrending.performClick()
        idle()
        // The blur belongs to the ad pop-up opened by enabling trending.
        assertTrue(page.binding.blur.isShown)

        main.onBackPressed()
        idle()
        // The first back press only closes the pop-up; the suggestions stay as they were.
        assertFalse(page.binding.blur.isShown)
        assertEquals(breadSuggestions, keywords(screen))

        main.onBackPressed()
        // The second back press replaces the screen with a new one that shows an empty search
        // form, and the third press goes to the tags screen.
        waitUntil("a new keywords screen") { main.currentFragment() !== screen }
        val fresh = main.currentFragment() as KeywordsParentFragment
        idle()
        assertTrue(fresh.binding.searchContainer.isShown)

        main.onBackPressed()
        waitUntil("the tags screen") { main.destination() == R.id.getTagsFragment }
    }

    @Test
    fun openedFromHistoryItListsTheSavedSuggestionsAndBackReturnsToTheHistorysKeywords() {
        val (main, screen) = openKeywords()
        search(screen, "bread")
        waitUntil("the search in history") { "bread" in savedSearches(main) }
        // The bottom-navigation item has the same id as the history destination.
        main.findViewById<View>(R.id.historyFragment).performClick()
        waitUntil("the history screen") { main.destination() == R.id.historyFragment }
        val history = main.currentFragment().requireView()
        history.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.view.performClick()
        // Tab 1 of the history screen lists keyword searches.
        waitUntil("the saved search") { "bread" in visibleTexts(history) }
        (textView(history, "bread").parent as View).performClick()

        waitUntil("the keywords screen") { main.destination() == R.id.keywordsFragment }
        val fromHistory = main.currentFragment() as KeywordsParentFragment
        // Opening from history creates a new keywords screen rather than reusing the first one.
        assertNotSame(screen, fromHistory)
        waitUntil("the saved suggestions") { keywords(fromHistory) == breadSuggestions }
        idle()
        assertTrue("sourdough bread" in visibleTexts(fromHistory.requireView()))

        main.onBackPressed()
        waitUntil("the history screen") { main.destination() == R.id.historyFragment }
        idle()
        // Back returns to the history's keywords tab, pager position 1.
        assertEquals(1, main.currentFragment().requireView().findViewById<ViewPager2>(R.id.viewPager).currentItem)
    }

    private fun openKeywords(): Pair<MainActivity, KeywordsParentFragment> {
        // launchApp() is called with its default launch count, unlike the explicit counts used in
        // the other test files.
        val main = launchApp()
        main.findViewById<View>(R.id.keywordsFragment).performClick()
        waitUntil("the keywords screen") { main.destination() == R.id.keywordsFragment }
        val screen = main.currentFragment() as KeywordsParentFragment
        // The page is ready only once reading screen.currentFragment no longer throws; runCatching
        // turns the throw into a failed poll.
        waitUntil("the keywords page") { runCatching { screen.currentFragment }.isSuccess }
        return main to screen
    }

    /**
     * Only types the term and clicks search; each caller waits for the outcome it expects.
     */
    private fun search(screen: KeywordsParentFragment, term: String) {
        screen.requireView().findViewById<EditText>(R.id.editText).setText(term)
        screen.binding.tvSearch.performClick()
    }

    /**
     * single() throws if the page is missing or if there is more than one KeywordsFragment, so a
     * stale page cannot be picked by mistake.
     */
    private fun page(screen: KeywordsParentFragment) =
        screen.childFragmentManager.fragments.filterIsInstance<KeywordsFragment>().single()

    /**
     * The nullable cast gives null while no adapter is set yet, so the helpers below return empty
     * results instead of failing.
     */
    private fun adapter(screen: KeywordsParentFragment) = page(screen).binding.rvKeywords.adapter as KeywordsAdapter?

    private fun keywords(screen: KeywordsParentFragment): List<String> =
        adapter(screen)?.getItems()?.map { it.keyword }?.filter { it != "" } ?: emptyList()

    /**
     * Maps each keyword that has a trending value to that ranking's firstValue list, for example
     * four entries after the ad is watched; the result is an empty map when there is no adapter
     * yet.
     */
    private fun ranking(screen: KeywordsParentFragment): Map<String, List<Int>> =
        adapter(screen)?.getItems()?.filter { it.trending != null }
            ?.associate { it.keyword to it.trending!!.results.map { r -> r.firstValue } } ?: emptyMap()

    /**
     * Throws if the row at that position has not been laid out, because
     * findViewHolderForAdapterPosition then returns null.
     */
    private fun row(screen: KeywordsParentFragment, position: Int): View =
        page(screen).binding.rvKeywords.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Blocks until the DAO returns the keyword history rows, then maps them to their searched
     * terms.
     */
    private fun savedSearches(main: MainActivity): List<String> = runBlocking {
        AppDatabase.getDatabase(main).keywordsHistoryDao().getKeywordsHistory().map { it.keywordSearched }
    }

    /**
     * Depth-first search for the first TextView whose text is exactly the given text. A subtree
     * without a match throws, and runCatching turns that into null so the search moves on to the
     * next child. Only the outermost call lets the AssertionError escape.
     */
    private fun textView(view: View, text: String): TextView = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull {
            runCatching { textView(view.getChildAt(it), text) }.getOrNull()
        }
        else -> null
    } ?: throw AssertionError("no \"$text\"")
}
