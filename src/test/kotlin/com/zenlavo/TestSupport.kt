package com.zenlavo

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.zenlavo.database.AppDatabase
import com.zenlavo.model.competitor.CompetitorVideoRoot
import com.zenlavo.stubs.server.YouTagsServer
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.activity.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Closes the app's database singleton so that the next test opens its own. */
fun resetDatabase() {
    // INSTANCE is private and is reached by reflection. The old database is closed before the
    // field is cleared, so its file is released.
    val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as AppDatabase?)?.close()
    field.set(null, null)
}

private var server: YouTagsServer? = null

/** The server stand-in, started once for the whole run; the app's setting points at it. */
fun startServer(): String =
    System.getProperty("youtags.server") ?: YouTagsServer.start(0).also { server = it }.url().also {
        System.setProperty("youtags.server", it)
    }

/** Runs [block] with the server stand-in stopped, as with a network that fails, then starts it again on its port. */
fun <T> withServerDown(block: () -> T): T {
    startServer()
    // The port is kept so the restarted server is at the same address as the app's setting.
    val port = server!!.port()
    server!!.stop()
    try {
        return block()
    } finally {
        // The restart is in finally, so a failing block still leaves the server up for later
        // tests.
        server = YouTagsServer.start(port)
    }
}

/** Runs the main looper until [condition] holds (network answers arrive on other threads). */
fun waitUntil(what: String = "condition", timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idle()
        if (condition()) return
        // The test fails only after a check made past the deadline, so a condition met on the last
        // pass still passes.
        assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}

/**
 * Starts the app as Android does: the launcher intent (with a shared link as EXTRA_TEXT, if given)
 * to SplashActivity, and the intent it starts to MainActivity. [launches] app starts came before.
 */
fun launchApp(launches: Int = 1, sharedLink: String? = null): MainActivity {
    startServer()
    resetDatabase()
    // opened at once for this app, so that a previous test's late background query cannot reopen its own file
    AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
    // The static cache is cleared, so an earlier test's results are not shown at start.
    ZenlaVo.tempCache.lastCompetitorsVideos = CompetitorVideoRoot()
    ZenlaVo.tempCache.lastKeywordSearched = null
    // commit rather than apply, so the count is written before the app starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("youtags", Context.MODE_PRIVATE).edit()
        .putInt("numberOfAppLaunch", launches).commit()
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    sharedLink?.let { launcher.putExtra(Intent.EXTRA_TEXT, it) }
    val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
    var next: Intent? = null
    // The next started activity is polled for, not expected at once.
    waitUntil("MainActivity to be started") { next = shadowOf(splash).nextStartedActivity; next != null }
    // MainActivity is started with the exact intent the splash produced, extras included.
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { idle() }
}

/** Lets the main looper's clock run on a frame, as a device would, and runs what is due. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

fun MainActivity.navHost() =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

fun MainActivity.destination(): Int = navHost().navController.currentDestination!!.id

fun MainActivity.currentFragment(): Fragment = navHost().childFragmentManager.primaryNavigationFragment!!

/** The texts of the visible TextViews under [view], in layout order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    // Blank texts are dropped. isShown is false under any hidden parent, so hidden branches give
    // nothing.
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

fun View.click() {
    performClick()
    idle()
}

/** Taps the view showing [text] (as text or description): it, or the nearest parent that handles clicks. */
fun MainActivity.tap(text: String) {
    fun find(view: View): View? = view.takeIf { (it as? TextView)?.text?.toString() == text || it.contentDescription == text }
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    // Only the current fragment's view is searched, depth first, and the first match wins.
    val view = find(currentFragment().requireView()) ?: error("no \"$text\" on screen")
    // Climbs from the match to the first view with a click listener. If there is none, first()
    // throws NoSuchElementException.
    generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    idle()
}

fun openMore(main: MainActivity): MainActivity {
    main.findViewById<View>(R.id.moreFragment).performClick()
    waitUntil("the More screen") { main.destination() == R.id.moreFragment }
    return main
}

fun clipboard(): String {
    val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Fails with a NullPointerException when nothing was copied.
    return clipboard.primaryClip!!.getItemAt(0).text.toString()
}

/** The text of the ACTION_SEND inside the chooser the app started last. */
fun sharedText(main: MainActivity): String {
    // Takes the intent wrapped in the chooser. Fails when the last started activity carries none.
    val send = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    return send.getStringExtra(Intent.EXTRA_TEXT)!!
}
