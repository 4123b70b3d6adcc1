package com.zenlavo

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test: the README's run command. Starts the server stand-in, launches the app as Android does
 * (optionally with a shared link, -Dlink=...) and prints the destination and the texts on screen.
 *   mvn -q test -Dtest=AppRun -Dsurefire.failIfNoSpecifiedTests=false [-Dlink=https://youtu.be/Xb4r7NcW2eQ]
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    @Test
    fun run() {
        // It always claims one earlier launch. The link comes from -Dlink and is null when it is
        // not given.
        val main = launchApp(launches = 1, sharedLink = System.getProperty("link"))
        // The wait and idle let late network answers reach the screen before the texts are
        // printed.
        Thread.sleep(1000)
        idle()
        println("Screen: " + main.resources.getResourceEntryName(main.destination()))
        visibleTexts(main.window.decorView).forEach { println("  $it") }
    }
}
