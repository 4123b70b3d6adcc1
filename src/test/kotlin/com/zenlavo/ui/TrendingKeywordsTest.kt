/*
 * Drives the trending keywords screen, reached from the tags screen. Non-PRO users pass a
 * rewarded-ad prompt first, while PRO users (a purchase put into BillingClient.purchasesForTests)
 * go straight in. The openTrending, countries, rows and choose extensions walk the data-bound
 * screen by its view tree: they expand the country list, pick a country by name and wait for its
 * day-grouped rows. Tests check the countries' order and flags, back navigation between the
 * country list, the searches and the tags screen, and the selection counter that copy and share
 * rely on. Purchases are cleared after each test so the next one starts unpaid.
 */
package com.zenlavo.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.zenlavo.R
import com.zenlavo.currentFragment
import com.zenlavo.databinding.FragmentTrendingKeywordsBinding
import com.zenlavo.destination
import com.zenlavo.idle
import com.zenlavo.launchApp
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.video.parent.VideoParentFragment
import com.zenlavo.ui.fragment.video.tags.VideoTagsFragment
import com.zenlavo.visibleTexts
import com.zenlavo.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The trending keywords screen from the tags screen: countries with flags, a country's searches by day, select/copy/share. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp") // tall enough to lay out every country and trending row
class TrendingKeywordsTest {

    @After
    fun clearPurchases() = BillingClient.purchasesForTests.clear()

    /** Taps "Trending keywords in your country" on the tags screen, then (not PRO) "Watch video" on the ad asked for. */
    private fun MainActivity.openTrending(viaAd: Boolean = true): FragmentTrendingKeywordsBinding {
        // The tags tab is a child of VideoParentFragment and may not exist yet right after launch,
        // so the helper waits for it before looking up its view.
        waitUntil("the tags screen") {
            (currentFragment() as VideoParentFragment).childFragmentManager.fragments.any { it is VideoTagsFragment }
        }
        val tags = (currentFragment() as VideoParentFragment).childFragmentManager.fragments
            .filterIsInstance<VideoTagsFragment>().first().requireView()
        // Without PRO this click only shows the ad prompt and stays on the tags screen; the
        // destination changes only after the Watch video tap.
        tags.findViewById<View>(R.id.containerTrendingKeywords).performClick()
        idle()
        // Pass viaAd = false only when a purchase has been added, since a PRO user goes straight
        // to the trending screen and the prompt assertions would fail.
        if (viaAd) {
            assertEquals(R.id.getTagsFragment, destination())
            assertTrue("Watch a short video to unlock this feature" in visibleTexts(tags))
            tags.findViewById<View>(R.id.containerWatchAd).performClick()
            idle()
        }
        assertEquals(R.id.trendingKeywordsFragment, destination())
        // getBinding returns the binding already attached to the fragment's root by data binding;
        // the !! fails at once if the root is not a bound layout.
        return DataBindingUtil.getBinding(currentFragment().requireView())!!
    }

    /**
     * The country list has no id in the binding, so it is reached as the first child of the card's
     * first child; any change to that nesting breaks this lookup.
     */
    private fun FragmentTrendingKeywordsBinding.countries() =
        (cardView.getChildAt(0) as ViewGroup).getChildAt(0) as RecyclerView

    /**
     * Only laid-out children are returned, not every adapter item, which is why the class runs
     * with a tall screen qualifier.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

    /** Expands the country list (unless it is) and taps [name]. */
    private fun FragmentTrendingKeywordsBinding.choose(name: String, rows: Int = 1) {
        // The container toggles, so it is clicked only when the list is hidden; clicking an
        // expanded list would collapse it.
        if (!countries().isShown) countriesContainer.performClick()
        waitUntil("the countries") { countries().childCount > 0 }
        countries().rows().first { it.findViewById<TextView>(R.id.tv_country).text == name }.performClick()
        // With rows at its default of 1 the wait ends once a search row is shown; pass 0 for a
        // country without data, whose list stays empty.
        waitUntil("the trending searches of $name") { rvTags.isShown && rvTags.childCount >= rows }
    }

    @Test
    fun afterTheAdTheCountriesShowWithTheirFlagsAndExpandAndCollapse() {
        val screen = launchApp(launches = 1).openTrending() // not PRO: through the rewarded ad
        val countries = screen.countries()
        // The list starts collapsed, so the only visible texts are the toolbar's and the prompt.
        assertFalse(countries.isShown)
        assertEquals(listOf("Back", "Trending keywords", "Select a country"), visibleTexts(screen.root))

        screen.countriesContainer.performClick() // onExpandClick
        // 15 is the number of countries the list must hold, all laid out thanks to the tall
        // screen.
        waitUntil("the countries") { countries.isShown && countries.childCount == 15 }
        val rows = countries.rows()
        assertEquals("United States", rows.first().findViewById<TextView>(R.id.tv_country).text)
        assertEquals("Turkey", rows.last().findViewById<TextView>(R.id.tv_country).text)
        // Every flag ImageView must have a drawable, so a country without a flag image fails here.
        rows.forEach { assertNotNull(it.findViewById<ImageView>(R.id.iv_flag).drawable) }

        screen.countriesContainer.performClick()
        idle()
        assertFalse(countries.isShown)
    }

    @Test
    fun aCountrysSearchesAreListedByDayAndBackReturnsToTheCountriesThenTheTagsScreen() {
        // A purchased in-app item makes the app PRO for this test; clearPurchases removes it
        // afterwards.
        BillingClient.purchasesForTests.add(Purchase(BillingClient.SkuType.INAPP, Purchase.PurchaseState.PURCHASED))
        val main = launchApp(launches = 1)
        val screen = main.openTrending(viaAd = false) // PRO: directly
        screen.choose("United States")
        // Rows come in two day groups, each a header followed by name and traffic pairs, in the
        // order expected from the server.
        assertEquals(
            listOf(
                "Today's Tags", "Lakers", "500K+", "Winter storm warning", "200K+", "Taylor Swift", "200K+",
                "Powerball", "100K+", "Recently Trending", "Golden Globes nominations", "500K+", "Cowboys", "200K+",
                "Snow day", "50K+"
            ),
            visibleTexts(screen.rvTags)
        )
        // Picking a country hides the country card while its searches are shown.
        assertFalse(screen.cardView.isShown)

        // The first back press returns from the searches to the country list inside the same
        // fragment; only the second one leaves the screen.
        main.onBackPressed()
        idle()
        assertTrue(screen.cardView.isShown && "United States" in visibleTexts(screen.root))
        assertFalse(screen.rvTags.isShown)

        main.onBackPressed()
        idle()
        assertEquals(R.id.getTagsFragment, main.destination())
    }

    @Test
    fun backToTheCountriesLeavesNothingSelectedForTheNextCountryEvenOneWithoutSearches() {
        val main = launchApp(launches = 1)
        val screen = main.openTrending()
        // Reads the selection counter from the top bar, such as 7 tags; the list is empty when no
        // counter is shown.
        fun counter() = visibleTexts(screen.containerTop).filter { it.endsWith(" tags") }
        screen.choose("United Kingdom")
        // Row 0 is the day header, so row 1 is the first search.
        screen.rvTags.rows()[1].performClick()
        // With one search already selected, the select button selects all 7 rather than clearing
        // the one.
        screen.ivSelect.performClick() // all 7
        idle()
        assertEquals(listOf("7 tags"), counter())

        main.onBackPressed()
        idle()
        // rows = 0 lets choose return as soon as the list is shown, since no rows ever appear for
        // this country.
        screen.choose("Turkey", rows = 0) // the server has no days for it
        assertEquals(emptyList<String>(), visibleTexts(screen.rvTags))
        main.onBackPressed()
        idle()
        screen.choose("United States")
        // Going back must clear the selection: after another country and a return, no counter
        // shows, and one tap then counts 1.
        assertEquals(emptyList<String>(), counter())
        screen.rvTags.rows()[1].performClick()
        idle()
        assertEquals(listOf("1 tags"), counter())
    }

    @Test
    fun selectedTagsAreCountedCopiedAndShared() {
        val main = launchApp(launches = 1)
        val screen = main.openTrending()
        screen.choose("United Kingdom") // 3 + 4 searches
        val copy = screen.root.findViewById<View>(R.id.ivCopy)
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        fun counter() = visibleTexts(screen.containerTop).single { it.endsWith(" tags") }

        copy.performClick()
        // Copying with nothing selected only shows this toast.
        assertEquals("You need to select at least 1 tag", ShadowToast.getTextOfLatestToast())

        screen.rvTags.rows()[1].performClick() // Premier League
        idle()
        assertEquals("1 tags", counter())
        copy.performClick()
        assertEquals("Copied 1 tag", ShadowToast.getTextOfLatestToast())
        // Only the selected name is copied, without its traffic figure.
        assertEquals("Premier League", clipboard.primaryClip!!.getItemAt(0).text)

        screen.ivSelect.performClick() // all
        idle()
        assertEquals("7 tags", counter())
        copy.performClick()
        assertEquals("Copied 7 tags", ShadowToast.getTextOfLatestToast())
        screen.ivShare.performClick()
        // Share starts a wrapping intent, so the ACTION_SEND intent is read from its EXTRA_INTENT.
        val send = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // Selected names are joined with a comma and a space in row order, the 3 from the first
        // day and then the 4 from the second, 7 in all.
        assertTrue(
            send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(
                "Premier League, Met Office weather warning, Strictly Come Dancing, Arsenal, Christmas markets, " +
                    "Eurostar strike, Royal Mail last posting dates"
            )
        )

        screen.ivSelect.performClick() // none
        idle()
        assertEquals("0 tags", counter())
        screen.ivShare.performClick()
        assertEquals("You need to select at least 1 tag", ShadowToast.getTextOfLatestToast())
        // With nothing selected, share starts no activity.
        assertNull(shadowOf(main).nextStartedActivity)

        // every tag selected one by one: the next tap on select all / none selects none
        screen.rvTags.rows().filter { it.findViewById<View>(R.id.checkBox) != null }.forEach { it.performClick() }
        idle()
        assertEquals("7 tags", counter())
        screen.ivSelect.performClick()
        idle()
        assertEquals("0 tags", counter())
    }
}
