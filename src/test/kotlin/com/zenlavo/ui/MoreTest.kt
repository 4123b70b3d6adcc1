/*
 * Starts the app under Robolectric, goes to the More screen and checks where its rows lead. It
 * checks the view intents for the store and the social pages, the share chooser, and the privacy
 * policy shown in a WebView. Go PRO is hidden for PRO users, and feedback is sent either by the
 * Send button or by the keyboard's send action, checked from what is printed to System.out while
 * the test runs. The last test shows the rate dialog for some launch counts but not others and
 * follows each of its answers.
 */
package com.zenlavo.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.zenlavo.R
import com.zenlavo.openMore
import com.zenlavo.tap
import com.zenlavo.currentFragment
import com.zenlavo.idle
import com.zenlavo.destination
import com.zenlavo.launchApp
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.visibleTexts
import com.zenlavo.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** The More screen, the feedback screen and the rate dialog, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MoreTest {

    /**
     * The store page is the target of both "Rate the app" and the shared text, and of the rate
     * dialog's positive answer.
     */
    private val store = "https://play.google.com/store/apps/details?id=com.zenlavo"

    @Test
    fun moreScreenOpensTheStoreSocialPagesShareAndPrivacyPolicy() {
        val main = openMore(launchApp())
        // Taps a row and takes the activity it started. nextStartedActivity removes that intent
        // from the queue, so each call sees only the intent from its own tap.
        fun clickAndGetViewUrl(row: String): String {
            main.tap(row)
            val sent = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, sent.action)
            return sent.dataString!!
        }
        assertEquals(store, clickAndGetViewUrl("Rate the app"))
        assertEquals("https://www.instagram.com/zenlavo", clickAndGetViewUrl("Instagram"))
        assertEquals("https://www.facebook.com/zenlavo", clickAndGetViewUrl("Facebook"))
        assertEquals("https://www.youtube.com/c/zenlavo", clickAndGetViewUrl("YouTube"))

        main.tap("Share the app")
        // Sharing goes through a chooser; the ACTION_SEND intent inside it carries text ending
        // with the store link.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(store))

        main.tap("Privacy policy")
        assertEquals(R.id.webViewFragment, main.destination())
        // The root view of webViewFragment is the WebView itself.
        val webView = main.currentFragment().requireView() as WebView
        assertEquals("https://zenlavo.com/privacy-policy", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun goProIsHiddenForProUsers() {
        // A PURCHASED in-app purchase marks the user as PRO; it is cleared in finally because the
        // list is static.
        BillingClient.purchasesForTests.add(Purchase(BillingClient.SkuType.INAPP, Purchase.PurchaseState.PURCHASED))
        try {
            val more = openMore(launchApp()).currentFragment().requireView()
            assertFalse("Go PRO" in visibleTexts(more))
            assertTrue("Privacy policy" in visibleTexts(more))
        } finally {
            BillingClient.purchasesForTests.clear()
        }
    }

    @Test
    fun feedbackIsSentToTheServerByTheButtonOrTheKeyboard() {
        val main = openMore(launchApp())
        // System.out is captured around both sends; the printed lines are checked only after
        // capture ends.
        val server = captureStdout {
            main.tap("Send us a message")
            main.feedbackField(R.id.et_email).setText("ann@example.com")
            main.feedbackField(R.id.et_feedback).setText("Great app")
            main.tap("Send")
            // After a send the app returns to the More screen and shows a confirmation toast.
            waitUntil("back on More") { main.destination() == R.id.moreFragment }
            assertEquals("Message sent", ShadowToast.getTextOfLatestToast())

            main.tap("Send us a message")
            main.feedbackField(R.id.et_email).setText("bob@example.com")
            // The second message is sent through the keyboard's send action on the feedback field
            // instead of the button.
            main.feedbackField(R.id.et_feedback).apply { setText("Add dark mode") }
                .onEditorAction(EditorInfo.IME_ACTION_SEND)
            waitUntil("back on More") { main.destination() == R.id.moreFragment }
        }
        // The captured output is also the failure message, so a failing run shows what was
        // printed.
        assertTrue(server, "Feedback from ann@example.com: Great app" in server)
        assertTrue(server, "Feedback from bob@example.com: Add dark mode" in server)
    }

    @Test
    fun rateDialogOnEveryThirdLaunchLeadsToFeedbackOrTheStore() {
        var main = launchApp(launches = 2)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_i_dont).performClick()
        waitUntil { main.destination() == R.id.feedbackFragment }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // With launches = 5 the dialog is shown again; the positive answer opens the store and
        // leaves the tags screen in place.
        main = launchApp(launches = 5)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_love_it).performClick()
        assertEquals(store, shadowOf(main).nextStartedActivity.dataString)
        assertEquals(R.id.getTagsFragment, main.destination())

        // reset() clears the last dialog that was recorded, so a null below means the launch with
        // launches = 3 showed no dialog.
        ShadowDialog.reset()
        launchApp(launches = 3)
        assertNull(ShadowDialog.getLatestDialog())
    }


    private fun MainActivity.feedbackField(id: Int): EditText = currentFragment().requireView().findViewById(id)

    /** What was printed (the server stand-in prints each feedback it saves) while [block] ran. */
    private fun captureStdout(block: () -> Unit): String {
        val old = System.out
        val out = ByteArrayOutputStream()
        // Autoflush is on so printed text reaches the buffer at once, and finally puts the old
        // stream back even if the block throws.
        System.setOut(PrintStream(out, true))
        try {
            block()
        } finally {
            System.setOut(old)
        }
        return out.toString()
    }
}
