/*
 * Exercises the tags screen of a freshly launched app: which links are accepted or refused, the
 * interstitial before a typed search's tags, and tag selection with copy and share. It also covers
 * the rewarded ad that unlocks each tag's ranking, PRO skipping both ads, trending videos, the
 * email promotion and the navigation buttons. search types into et_search, while tagRow, history
 * and prefs read back tag rows, the saved history in the database and the app's preferences.
 * countInterstitials uses reflection to replace the interstitial's listener with one that counts
 * closes and forwards them to the app's listener, so the app's flow after the ad still runs.
 */
package com.zenlavo.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.zenlavo.R
import com.zenlavo.click
import com.zenlavo.clipboard
import com.zenlavo.sharedText
import com.zenlavo.currentFragment
import com.zenlavo.customView.ArcProgress
import com.zenlavo.database.AppDatabase
import com.zenlavo.destination
import com.zenlavo.idle
import com.zenlavo.launchApp
import com.zenlavo.model.trending.TrendingRoot
import com.zenlavo.navHost
import com.zenlavo.startServer
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.video.parent.VideoParentFragment
import com.zenlavo.ui.fragment.video.tags.VideoTagsFragment
import com.zenlavo.visibleTexts
import com.zenlavo.waitUntil
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** The tags screen (VideoParentFragment with its Tags tab), from the app's start, on a screen tall enough for every row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class VideoTagsTest {
    /**
     * The test video's tags in the order the screen must list them; copying with all selected
     * joins them in this order.
     */
    private val sourdough = listOf(
        "sourdough", "sourdough bread", "bread recipe", "baking", "easy sourdough",
        "sourdough starter", "homemade bread", "beginner baking"
    )

    @After
    fun notPro() = BillingClient.purchasesForTests.clear()

    @Test
    fun eachLinkFormSearchesItsVideoAndOtherTextIsRefused() {
        val main = launchApp(1)
        val parent = main.currentFragment() as VideoParentFragment
        listOf(
            "https://youtu.be/kT9mQ2xLp0A", "https://www.youtube.com/watch?feature=share&v=Xb4r7NcW2eQ&t=5",
            "https://m.youtube.com/embed/p3Ls8dVy6Hk", "www.youtube.com/v/Rf6_wJ1uZ9c?x=1", "https://youtube.com/shorts/a7Ne-2KqT5s"
        ).forEach { link ->
            search(main, link)
            // Each accepted form must load a snippet whose non-empty videoId appears in the link,
            // so host, path and query variants all resolve to their id.
            waitUntil(link) { parent.videoSnippet.value!!.videoId.let { it != "" && it in link } }
        }
        // A youtu.be path too short for an id and a bare id without any link are both refused.
        listOf("https://youtu.be/short", "Xb4r7NcW2eQ").forEach {
            // Reset before each search so the toast read is the one this search produced.
            ShadowToast.reset()
            search(main, it)
            assertEquals(it, "Video URL is not valid", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun aTypedLinkListsTheVideosTagsAfterTheInterstitialAndSavesIt() {
        val main = launchApp(1)
        val interstitials = countInterstitials(main)
        val screen = main.currentFragment().requireView()

        // A watch URL on another host is refused before any interstitial is shown.
        search(main, "https://example.com/watch?v=Xb4r7NcW2eQ")
        assertEquals("Video URL is not valid", ShadowToast.getTextOfLatestToast())
        assertEquals(0, interstitials())
        // After a refusal the search bar stays shown.
        assertTrue((main.currentFragment() as VideoParentFragment).showSearchBar.value!!)

        // The same path without a scheme or www is accepted.
        search(main, "youtube.com/watch?v=Xb4r7NcW2eQ")
        waitUntil("the video's tags") { "beginner baking" in visibleTexts(screen) }
        // Exactly one interstitial has closed by the time the tags appear.
        assertEquals(1, interstitials())
        val texts = visibleTexts(screen)
        // The title is laid out above the first tag.
        assertTrue(texts.indexOf("Easy Sourdough Bread for Beginners") < texts.indexOf("sourdough"))
        assertEquals(sourdough, texts.filter { it in sourdough })
        // A searched video is saved to history under its id.
        assertTrue("Xb4r7NcW2eQ" in history())
    }

    @Test
    fun selectedTagsAreCountedCopiedAndShared() {
        val main = launchApp(1)
        val parent = main.currentFragment() as VideoParentFragment
        search(main, "https://youtu.be/Xb4r7NcW2eQ")
        waitUntil("the video's tags") { "baking" in visibleTexts(parent.requireView()) }

        tagRow(main, "baking").click()
        // Tapped in reverse order, yet the copy starts with sourdough: selected tags are copied in
        // the video's tag order.
        tagRow(main, "sourdough").click()
        assertTrue("2 tags" in visibleTexts(parent.requireView()))
        parent.requireView().findViewById<View>(R.id.ivCopy).click()
        assertEquals("sourdough, baking", clipboard())
        assertEquals("Copied 2 tags", ShadowToast.getTextOfLatestToast())
        parent.requireView().findViewById<View>(R.id.ivShare).click()
        assertTrue(sharedText(main).contains("\nsourdough, baking\n"))

        // With 2 of the 8 selected, the select button selects all.
        parent.requireView().findViewById<View>(R.id.ivSelect).click()
        assertTrue("8 tags" in visibleTexts(parent.requireView()))
        parent.requireView().findViewById<View>(R.id.ivCopy).click()
        assertEquals(sourdough.joinToString(", "), clipboard())
        assertEquals("Copied 8 tags", ShadowToast.getTextOfLatestToast())

        parent.requireView().findViewById<View>(R.id.ivSelect).click() // select none
        assertTrue("0 tags" in visibleTexts(parent.requireView()))
        parent.requireView().findViewById<View>(R.id.ivCopy).click()
        assertEquals("You need to select at least 1 tag", ShadowToast.getTextOfLatestToast())
        // Reset so that the share's own toast is what gets checked.
        ShadowToast.reset()
        parent.requireView().findViewById<View>(R.id.ivShare).click()
        assertEquals("You need to select at least 1 tag", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theRewardedAdUnlocksEachTagsScoreAndChangeSinceYesterday() {
        val main = launchApp(1)
        val screen = main.currentFragment().requireView()
        search(main, "https://youtu.be/Xb4r7NcW2eQ")
        waitUntil("the video's tags") { "beginner baking" in visibleTexts(screen) }
        assertFalse(visibleTexts(screen).any { it.endsWith("since yesterday") })

        screen.findViewById<View>(R.id.containerEnableTrending).click()
        assertTrue("Watch a short video to unlock this feature" in visibleTexts(screen))
        // Replaces the activity's rewarded ad with a fresh one that has never loaded, so this
        // watch tap cannot play it.
        main.rewardAd = RewardedAd(main, "not loaded yet") // retried, then reported missing
        screen.findViewById<View>(R.id.containerWatchAd).click()
        waitUntil("no ad") { ShadowToast.getTextOfLatestToast() == "There are no ads available right now" }
        // loadNewAd replaces the unloaded ad, so the second tap plays an ad and grants the reward.
        main.loadNewAd() // the next request still gets it
        screen.findViewById<View>(R.id.containerWatchAd).click()
        // One since-yesterday line per tag, 8 in all, shows that the ranking is unlocked on every
        // row.
        waitUntil("every tag's ranking") { visibleTexts(screen).count { it.endsWith("since yesterday") } == sourdough.size }
        assertFalse("Watch a short video to unlock this feature" in visibleTexts(screen))

        sourdough.forEach { tag ->
            val stored = runBlocking { AppDatabase.getDatabase(main).keywordsTrendingDao().getKeywordTrendingHistory(tag) }!!
            val values = Gson().fromJson(stored.valueJson, TrendingRoot::class.java).results.map { it.firstValue }
            // The last two values are yesterday's and today's; the destructuring throws if fewer
            // than two are stored.
            val (yesterday, today) = values.takeLast(2)
            val row = tagRow(main, tag)
            assertEquals(tag, today, row.findViewById<ArcProgress>(R.id.arcProgress).progress)
            // A rise shows a plus sign and a fall a minus sign, and equal values give - 0; for
            // example, yesterday 40 and today 55 read + 15 since yesterday.
            val change = if (today > yesterday) "+ ${today - yesterday}" else "- ${yesterday - today}"
            assertEquals(tag, "$change since yesterday", row.findViewById<TextView>(R.id.tvTrendDiff).text.toString())
        }
    }

    @Test
    fun proSeesTheRankingAtOnceWithoutInterstitialAndOpensTrendingKeywords() {
        // A purchase makes the user PRO; notPro clears it after the test.
        BillingClient.purchasesForTests.add(Purchase(BillingClient.SkuType.INAPP, Purchase.PurchaseState.PURCHASED))
        val main = launchApp(1)
        main.currentFragment().requireView().findViewById<View>(R.id.containerTrendingKeywords).click()
        // PRO opens trending keywords at once, with no ad prompt.
        assertEquals(R.id.trendingKeywordsFragment, main.destination())
        main.navHost().navController.popBackStack()
        waitUntil { main.currentFragment() is VideoParentFragment }

        // Counting starts after the return, so only interstitials caused by the search below are
        // counted.
        val interstitials = countInterstitials(main)
        val screen = main.currentFragment().requireView()
        search(main, "https://youtu.be/Xb4r7NcW2eQ")
        waitUntil("every tag's ranking") { visibleTexts(screen).count { it.endsWith("since yesterday") } == sourdough.size }
        // PRO gets no interstitial, and the rankings appear without the rewarded ad.
        assertEquals(0, interstitials())
        assertEquals(sourdough, visibleTexts(screen).filter { it in sourdough })
        tagRow(main, "baking").click()
        // With one tag selected, the select button selects all 8.
        screen.findViewById<View>(R.id.ivSelect).click()
        assertTrue("8 tags" in visibleTexts(screen))
    }

    @Test
    fun aTrendingVideoShowsItsTagsAndIsSaved() {
        val main = launchApp(1)
        val screen = main.currentFragment().requireView()
        // Trending videos load asynchronously on the tags screen before any search.
        waitUntil("the trending videos") { "Homemade Pizza Dough in 5 Minutes" in visibleTexts(screen) }
        val rvTrending = screen.findViewById<RecyclerView>(R.id.rv_trending)
        val row = (0 until rvTrending.childCount).map { rvTrending.getChildAt(it) }
            .first { "Homemade Pizza Dough in 5 Minutes" in visibleTexts(it) }
        assertFalse("Hy2cP9oLm4E" in history())
        row.click()
        waitUntil("the video's tags") { "margherita pizza" in visibleTexts(screen) }
        // Opening a trending video replaces the trending list with that video's tags.
        assertFalse("Trending videos" in visibleTexts(screen))
        // The history entry may be written after the tags appear, so it is polled as well.
        waitUntil("the video in history") { "Hy2cP9oLm4E" in history() }
    }

    @Test
    fun theTubeTrackerEmailIsCheckedSentAndRemembered() {
        // nanoTime makes the address unique per run, so no earlier registration can interfere.
        val taken = "taken-${System.nanoTime()}@example.com"
        // Registers this address directly with the server first, so the app's later submission of
        // it must be refused.
        URL("${startServer()}/youtags/api/v1/sendEmail.php?email=$taken").readText()
        val main = launchApp(1)
        val screen = main.currentFragment().requireView()
        val email = screen.findViewById<EditText>(R.id.et_email)
        val submit = screen.findViewById<View>(R.id.tvSubmit)
        assertTrue(screen.findViewById<View>(R.id.containerTuberackerPromotion).isShown)

        email.setText("not an address")
        submit.click()
        // The address format is checked on the device, with no server answer awaited.
        assertEquals("Email address is not valid", ShadowToast.getTextOfLatestToast())

        email.setText(taken)
        submit.click()
        waitUntil("the server's answer") { ShadowToast.getTextOfLatestToast() == "This email address is already registered" }
        // A refused address keeps the promotion open.
        assertTrue(screen.findViewById<View>(R.id.containerTuberackerPromotion).isShown)

        email.setText("new-${System.nanoTime()}@example.com")
        submit.click()
        waitUntil("the promo to close") { !screen.findViewById<View>(R.id.containerTuberackerPromotion).isShown }
        // A successful registration closes the promotion and stores emailRegisteredForPromo as
        // true.
        assertTrue(prefs().getBoolean("emailRegisteredForPromo", false))

        val next = launchApp(1)
        // A new launch reads that flag and keeps the promotion hidden.
        assertFalse(next.currentFragment().requireView().findViewById<View>(R.id.containerTuberackerPromotion).isShown)
    }

    @Test
    fun theButtonsOpenTheTutorialsAndTrendingKeywordsAfterTheAd() {
        val main = launchApp(1)
        val nav = main.navHost().navController
        main.currentFragment().requireView().findViewById<View>(R.id.tvTutorial).click()
        assertEquals(R.id.tutorialFragment, main.destination())
        nav.popBackStack()
        waitUntil { main.currentFragment() is VideoParentFragment }
        val button = ArrayList<View>()
        // This button is found by its text; single fails if the text appears on no view or on
        // several.
        main.currentFragment().requireView().findViewsWithText(button, "See what TubeTracker can do", View.FIND_VIEWS_WITH_TEXT)
        button.single().click()
        assertEquals(R.id.tubeTrackerTutorialFragment, main.destination())
        nav.popBackStack()
        waitUntil { main.currentFragment() is VideoParentFragment }

        val screen = main.currentFragment().requireView()
        screen.findViewById<View>(R.id.containerTrendingKeywords).click()
        // Without PRO the first tap stays on the tags screen and shows the ad prompt.
        assertEquals(R.id.getTagsFragment, main.destination())
        screen.findViewById<View>(R.id.containerWatchAd).click()
        // Navigation after the rewarded ad is asynchronous, hence the wait.
        waitUntil { main.destination() == R.id.trendingKeywordsFragment }
    }

    private fun search(main: MainActivity, link: String) {
        val screen = main.currentFragment().requireView()
        screen.findViewById<EditText>(R.id.et_search).setText(link)
        screen.findViewById<View>(R.id.tvSearch).click()
    }

    private fun tagRow(main: MainActivity, tag: String): View {
        // Reaches the Tags tab's list through the parent's current child; the cast means this must
        // only be called while the Tags tab is current.
        val rv = ((main.currentFragment() as VideoParentFragment).getCurrentFragment() as VideoTagsFragment).binding.rvTags
        // Only laid-out rows are searched, which on this tall screen is every row; first throws if
        // the tag is missing.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { tag in visibleTexts(it) }
    }

    /**
     * Reads the saved history's video ids straight from the database, blocking the test thread.
     */
    private fun history(): List<String> = runBlocking {
        AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).tagsHistoryDao().getTagsHistory().map { it.videoId }
    }


    /**
     * Opens the app's preference file by name, to read back the promotion flag.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("youtags", Context.MODE_PRIVATE)

    /** Counts the interstitials shown from now on, keeping the app's own listener. */
    private fun countInterstitials(main: MainActivity): () -> Int {
        // interstitialAd is private in MainActivity, so reflection fetches the live instance; the
        // field name must match exactly.
        val ad = MainActivity::class.java.getDeclaredField("interstitialAd").apply { isAccessible = true }.get(main) as InterstitialAd
        // The app's listener is read before it is replaced, so that it can still be called.
        val appListener = InterstitialAd::class.java.getDeclaredField("adListener").apply { isAccessible = true }.get(ad) as AdListener
        var shown = 0
        ad.setAdListener(object : AdListener() {
            override fun onAdClosed() {
                // Forwarding keeps the app's own reaction to a closed interstitial running while
                // the count goes up.
                shown++
                appListener.onAdClosed()
            }
        })
        // The lambda reads the captured counter, so each call returns the number of closes so far.
        return { shown }
    }
}
