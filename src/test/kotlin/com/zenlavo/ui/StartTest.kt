/*
 * Runs the app from a cold start under Robolectric and checks where it lands. The first launch
 * goes to the main tutorial, while later launches and shared links go to the tags screen, and so
 * does a launch whose server config cannot be fetched. One case drives the splash screen's
 * connectivity handling by swapping the shadow ConnectivityManager's active network info and
 * calling its registered callbacks by hand. It then checks that the splash unregisters them once
 * destroyed.
 */
package com.zenlavo.ui

import android.content.Context
import android.net.ConnectivityManager
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.currentFragment
import com.zenlavo.destination
import com.zenlavo.launchApp
import com.zenlavo.startServer
import com.zenlavo.ui.activity.splash.SplashActivity
import com.zenlavo.ui.fragment.video.parent.VideoParentFragment
import com.zenlavo.visibleTexts
import com.zenlavo.waitUntil
import com.zenlavo.withServerDown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

/** The launcher intent through SplashActivity to MainActivity, on the destination the first-time flow picks. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun firstOpenShowsTheMainTutorialLaterOpensTheTagsScreen() {
        // The launch count passed in selects the first-time flow: with 0 the destination must be
        // the main tutorial, with 1 the tags screen, as the assertions expect.
        val first = launchApp(launches = 0)
        assertEquals(R.id.tutorialMainFragment, first.destination())
        assertFalse(ZenlaVo.isPro()) // the billing stand-in answers unpaid
        assertTrue(ZenlaVo.config.shouldShowCompetitors) // the config came from the server

        val later = launchApp(launches = 1)
        assertEquals(R.id.getTagsFragment, later.destination())
        // isShown is true only if every ancestor is visible too, so this checks that the bottom
        // bar is really on screen, not just that the view exists.
        assertTrue(later.findViewById<android.view.View>(R.id.bottomNavigationView).isShown)
    }

    @Test
    fun aSharedLinkOpensThatVideo() {
        // The shared link still lands on the tags screen, which then loads that video by itself;
        // the tags arrive asynchronously, hence the polling wait.
        val main = launchApp(launches = 1, sharedLink = "https://youtu.be/Xb4r7NcW2eQ")
        assertEquals(R.id.getTagsFragment, main.destination())
        val screen = (main.currentFragment() as VideoParentFragment).requireView()
        waitUntil("the video's tags") { "sourdough bread" in visibleTexts(screen) }
        assertTrue("Easy Sourdough Bread for Beginners" in visibleTexts(screen))
    }

    @Test
    fun withoutInternetTheSplashShowsTheNoInternetDialogUntilTheNetworkIsBack() {
        startServer()
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The active network is reported as Wi-Fi but DISCONNECTED before the splash exists, so
        // its first connectivity check sees no internet.
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.DISCONNECTED)
        )
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        // While offline the splash must show its dialog and must not have started any activity
        // yet.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(splash).nextStartedActivity)

        // the network comes back: the app goes on to MainActivity, and the splash, once gone, stops listening
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED)
        )
        // The shadow does not fire callbacks by itself when the network info changes, so each
        // registered callback is told that a network is available; this is what lets the splash
        // move on.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        waitUntil("MainActivity to be started") { shadowOf(splash).nextStartedActivity != null }
        // By the time MainActivity has been started the dialog must be dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        controller.destroy()
        // After destroy the callback list must be empty, showing the splash unregistered in its
        // teardown; a leftover callback would keep the destroyed activity reachable.
        assertTrue(shadowOf(connectivity).networkCallbacks.isEmpty())
    }

    @Test
    fun withoutTheServersConfigTheAppStartsOnItsDefaults() {
        // withServerDown wraps the launch so the config request fails; the app must still reach
        // the tags screen using its default config.
        val main = withServerDown { launchApp(launches = 1) }
        assertEquals(R.id.getTagsFragment, main.destination())
    }
}
