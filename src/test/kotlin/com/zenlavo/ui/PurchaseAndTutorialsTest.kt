/*
 * Checks the purchase and tutorial screens under Robolectric, starting from the app's launch. The
 * billing client's static lists carry state: purchasesForTests decides whether the user is PRO,
 * and launchedSkusForTests records each SKU that a plan button starts. Both are cleared after
 * every test. Tests count the pages of each screen's ViewPager and read the icon on a page, and
 * they check that the bottom bar is hidden on these screens and comes back on leaving them.
 */
package com.zenlavo.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.zenlavo.R
import com.zenlavo.openMore
import com.zenlavo.tap
import com.zenlavo.ZenlaVo
import com.zenlavo.currentFragment
import com.zenlavo.destination
import com.zenlavo.idle
import com.zenlavo.launchApp
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The purchase screens (billing stand-in: nothing is paid) and the tutorials, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class PurchaseAndTutorialsTest {

    @After
    fun clearBilling() {
        BillingClient.purchasesForTests.clear()
        BillingClient.launchedSkusForTests.clear()
    }

    @Test
    fun purchaseScreenShowsTheBenefitsAndStartsEachPlanUnpaid() {
        val main = openMore(launchApp())
        main.tap("Go PRO")
        assertEquals(R.id.purchaseMainFragment, main.destination())
        assertFalse(main.bottomBar().isShown)
        // The purchase screen's pager has 7 benefit pages.
        assertEquals(7, main.pages())
        assertEquals(R.drawable.ic_purchase_pager_three, main.pageIcon(3)) // config.shouldShowCompetitors

        main.tap("Monthly"); main.tap("Yearly"); main.tap("Lifetime: pay once")
        // Each plan button launches its SKU in tap order, but no purchase is added, so the user
        // stays non-PRO.
        assertEquals(listOf("montly_plan", "yearly_plan", "zenlavo_full"), BillingClient.launchedSkusForTests)
        assertFalse(ZenlaVo.isPro())

        main.tap("Close")
        assertEquals(R.id.moreFragment, main.destination())
        // Closing returns to More and shows the bottom bar again.
        assertTrue(main.bottomBar().isShown)

        ZenlaVo.config.shouldShowCompetitors = false // launchApp() loads the config again
        main.tap("Go PRO")
        // With competitors turned off, page 3 shows the coming-soon icon instead.
        assertEquals(R.drawable.ic_coming_soon, main.pageIcon(3))
    }

    @Test
    fun seventhOpenOffersTheSaleToNonProUsersUntilTheyContinueFree() {
        // With launches = 6, a non-PRO user opens on the sale screen first.
        val main = launchApp(launches = 6)
        assertEquals(R.id.firstTimeFragment, main.destination())
        assertFalse(main.bottomBar().isShown)
        assertEquals(7, main.pages())
        main.tap("Get PRO for a year")
        // The sale button launches the promotion SKU only.
        assertEquals(listOf("yearly_plan_promotion"), BillingClient.launchedSkusForTests)
        assertFalse(ZenlaVo.isPro())

        main.tap("Continue for free")
        assertEquals(R.id.getTagsFragment, main.destination())
        assertTrue(main.bottomBar().isShown)

        BillingClient.purchasesForTests.add(Purchase(BillingClient.SkuType.INAPP, Purchase.PurchaseState.PURCHASED))
        // A PRO user with the same launch count opens straight on the tags screen.
        assertEquals(R.id.getTagsFragment, launchApp(launches = 6).destination())
    }

    @Test
    fun firstOpenGoesThroughTheMainTutorialToTheTagsScreen() {
        // With launches = 0 the app starts on the main tutorial, which has 8 pages; closing it
        // leads to the tags screen.
        val main = launchApp(launches = 0)
        assertEquals(R.id.tutorialMainFragment, main.destination())
        assertFalse(main.bottomBar().isShown)
        assertEquals(8, main.pages())
        main.tap("Close")
        waitUntil("the tags screen") { main.destination() == R.id.getTagsFragment }
        assertTrue(main.bottomBar().isShown)
    }

    @Test
    fun eachTutorialClosesBackWhereItWasOpened() {
        val main = launchApp()
        // Opens a tutorial by its link text, checks its destination, hidden bottom bar and page
        // count, then closes it and waits to be back on the screen it was opened from.
        fun openAndClose(link: String, tutorial: Int, pages: Int, from: Int) {
            main.tap(link)
            assertEquals(tutorial, main.destination())
            assertFalse(main.bottomBar().isShown)
            assertEquals(pages, main.pages())
            main.tap("Close")
            waitUntil("back from the tutorial") { main.destination() == from }
            assertTrue(main.bottomBar().isShown)
        }
        openAndClose("How do I get a video link?", R.id.tutorialFragment, 3, R.id.getTagsFragment)
        openAndClose("See what TubeTracker can do", R.id.tubeTrackerTutorialFragment, 8, R.id.getTagsFragment)
        openMore(main)
        openAndClose("Tutorial", R.id.tutorialMainFragment, 8, R.id.moreFragment)
    }

    private fun MainActivity.bottomBar(): View = findViewById(R.id.bottomNavigationView)

    private fun MainActivity.pager(): ViewPager = currentFragment().requireView().findViewById(R.id.viewPager)

    private fun MainActivity.pages(): Int = pager().adapter!!.count

    /** The drawable resource shown on the benefits page at [position], once the pager shows it. */
    private fun MainActivity.pageIcon(position: Int): Int {
        // The pager builds a page fragment only once it is current or next to it, so the test
        // selects the page and idles before looking it up. The page is matched by its "position"
        // argument, and the drawable's resource id is read through its shadow.
        pager().currentItem = position
        idle()
        val page = currentFragment().childFragmentManager.fragments.first { it.arguments?.getInt("position") == position }
        return shadowOf(page.requireView().findViewById<ImageView>(R.id.iv_icon).drawable).createdFromResId
    }

}
