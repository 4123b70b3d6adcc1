/*
 * Opens a video by typing its link into the tags screen's search box, then switches
 * VideoParentFragment to its Thumbnails tab (position 1) or its More tab (position 2). On the
 * Thumbnails tab, size rows drive the parent's counter and download button. Downloading asks for
 * storage permission first and, once it is granted, queues one DownloadManager request per
 * selected size, named from the video title and size. The More tests cover the expandable
 * description, copying and sharing it, and the selectable channel tags, including a channel
 * without any. openVideo, openTab and row are the shared steps, and each one polls until the
 * asynchronous UI is ready.
 */
package com.zenlavo.ui

import android.Manifest
import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.zenlavo.R
import com.zenlavo.click
import com.zenlavo.clipboard
import com.zenlavo.sharedText
import com.zenlavo.currentFragment
import com.zenlavo.idle
import com.zenlavo.launchApp
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.navHost
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.video.description.VideoDescriptionFragment
import com.zenlavo.ui.fragment.video.parent.VideoParentFragment
import com.zenlavo.ui.fragment.video.parent.VideoParentFragmentArgs
import com.zenlavo.ui.fragment.video.thumbnails.VideoThumbnailsFragment
import com.zenlavo.visibleTexts
import com.zenlavo.waitUntil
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
import java.io.File

/** The video screen's Thumbnails and More (description) tabs, for a video searched from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class VideoTabsTest {
    /**
     * Title of the video behind the test link; openVideo waits for a snippet with this title, and
     * the download names below are built from it.
     */
    private val title = "Easy Sourdough Bread for Beginners"

    @Test
    fun selectedThumbnailSizesAreDownloadedOnceStorageIsGranted() {
        val main = openVideo("https://youtu.be/Xb4r7NcW2eQ")
        val parent = main.currentFragment() as VideoParentFragment
        val tab = openTab(parent, 1) as VideoThumbnailsFragment
        val sizes = listOf("120 x 90", "320 x 180", "640 x 480", "480 x 360", "1280 x 720")
        // Waits until all five sizes are shown, in exactly this order.
        waitUntil("the sizes") { visibleTexts(tab.requireView()).filter { it in sizes } == sizes }
        assertTrue(tab.binding.ivCurrentVideo.hasController())

        // Two taps on the same row select it and then deselect it, leaving 0 selected.
        row(tab, "120 x 90").click()
        row(tab, "120 x 90").click()
        assertTrue("0 tags" in visibleTexts(parent.requireView()))
        parent.requireView().findViewById<View>(R.id.ivDownload).click()
        // With no size selected the download stops at a toast, before any permission request.
        assertEquals("You need to select at least one resolution", ShadowToast.getTextOfLatestToast())

        row(tab, "320 x 180").click()
        row(tab, "1280 x 720").click()
        assertTrue("2 tags" in visibleTexts(parent.requireView()))
        parent.requireView().findViewById<View>(R.id.ivDownload).click()
        // lastRequestedPermission records the activity's request; its request code is reused below
        // to answer it.
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        val downloads = shadowOf(main.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        // Nothing is queued while the permission is pending.
        assertEquals(0, downloads.requestCount)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // No permission dialog appears under Robolectric, so the test grants the permission in the
        // shadow app and delivers the result by hand; the downloads are queued only in this
        // callback.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(2, downloads.requestCount)
        // Requests are looked up by ids 0 and 1, the two just queued.
        val requests = (0..1L).map { shadowOf(downloads.getRequest(it)) }
        // The requests follow the selection: 320 x 180 is the mqdefault image and 1280 x 720 is
        // maxresdefault.
        assertEquals(
            listOf("https://i.ytimg.com/vi/Xb4r7NcW2eQ/mqdefault.jpg", "https://i.ytimg.com/vi/Xb4r7NcW2eQ/maxresdefault.jpg"),
            requests.map { it.uri.toString() }
        )
        // Names replace the title's spaces with underscores and append width X height, so 320 x
        // 180 gives a name ending in _320X180.jpg.
        val names = listOf("Easy_Sourdough_Bread_for_Beginners_320X180.jpg", "Easy_Sourdough_Bread_for_Beginners_1280X720.jpg")
        assertEquals(names, requests.map { it.title.toString() })
        // Each file must land in the app's folder under Pictures, named as in the title list; the
        // failure message shows the actual path.
        requests.zip(names).forEach { (request, name) ->
            assertTrue(request.destination.path, File(request.destination.path!!).path.endsWith("/Pictures/ZenlaVo/$name"))
        }
    }

    @Test
    @Config(qualifiers = "w400dp-h640dp") // the larger sizes' rows are out of view
    fun aSizeIsDownloadedWhileOtherRowsAreOutOfView() {
        // The permission is granted up front, so the download is queued at once without the
        // permission round trip.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = openVideo("https://youtu.be/Xb4r7NcW2eQ")
        val parent = main.currentFragment() as VideoParentFragment
        val tab = openTab(parent, 1) as VideoThumbnailsFragment
        waitUntil("the first size") { "120 x 90" in visibleTexts(tab.requireView()) }
        // Fewer than five laid-out rows shows that some sizes are off screen; the visible one must
        // still download.
        assertTrue(tab.binding.rvThumbnails.childCount < 5)

        row(tab, "120 x 90").click()
        parent.requireView().findViewById<View>(R.id.ivDownload).click()
        val downloads = shadowOf(main.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(1, downloads.requestCount)
        // The 120 x 90 size is the default.jpg image.
        assertEquals("https://i.ytimg.com/vi/Xb4r7NcW2eQ/default.jpg", shadowOf(downloads.getRequest(0)).uri.toString())
    }

    @Test
    fun theDescriptionAndTheChannelTagsAreShownCopiedAndShared() {
        val main = openVideo("https://youtu.be/Xb4r7NcW2eQ")
        val parent = main.currentFragment() as VideoParentFragment
        val tab = openTab(parent, 2) as VideoDescriptionFragment
        val screen = tab.requireView()
        val channelTags = listOf(
            "cooking", "recipes", "baking", "sourdough bread", "homemade pizza", "easy recipes", "home cooking", "bread"
        )
        // The channel's tags arrive from a separate request, so the test waits for all eight
        // before reading the description.
        waitUntil("the channel's tags") { visibleTexts(screen).containsAll(channelTags) }
        // The expected description is read from the fragment's current video, and only its start
        // is checked against a literal.
        val description = tab.currentVideo.value!!.description
        assertTrue(description.startsWith("A simple sourdough loaf"))
        assertTrue(description in visibleTexts(screen))

        val tvDescription = screen.findViewById<TextView>(R.id.tvDescription)
        val card = tvDescription.parent as android.view.ViewGroup
        val showMore = card.getChildAt(card.indexOfChild(tvDescription) + 1) as TextView // binding's tvShowMore, no id
        // Collapsed, the description is limited to 10 lines; Show More lifts the limit to
        // Int.MAX_VALUE and Show Less restores 10.
        assertEquals(10, tvDescription.maxLines)
        showMore.click()
        assertEquals(Int.MAX_VALUE, tvDescription.maxLines)
        assertEquals("Show Less", showMore.text.toString())
        showMore.click()
        assertEquals(10, tvDescription.maxLines)
        assertEquals("Show More", showMore.text.toString())

        screen.findViewById<View>(R.id.imageView).click()
        assertEquals(description, clipboard())
        assertEquals("Description copied", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.ivShare).click()
        assertTrue(sharedText(main).contains(description))

        val container = screen.findViewById<android.view.ViewGroup>(R.id.container_channel_tags)
        // Finds a channel tag view by its text among the container's direct children; first throws
        // if none matches.
        val tagView = { tag: String -> (0 until container.childCount).map { container.getChildAt(it) }.first { tag in visibleTexts(it) } }
        tagView("bread").click()
        // Tapped bread first, yet the copy reads sourdough bread, bread: it follows the channel's
        // tag order, not the tap order.
        tagView("sourdough bread").click()
        screen.findViewById<View>(R.id.ivCopyChannelTags).click()
        assertEquals("sourdough bread, bread", clipboard())
        assertEquals("Copied 2 tags", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.ivShareChannelTags).click()
        // The shared text puts the selected tags on their own line.
        assertTrue(sharedText(main).contains("\nsourdough bread, bread\n"))

        // With some tags selected, the select button selects all 8.
        screen.findViewById<View>(R.id.ivSelectChannelTags).click()
        screen.findViewById<View>(R.id.ivCopyChannelTags).click()
        assertEquals(channelTags.joinToString(", "), clipboard())
        assertEquals("Copied 8 tags", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.ivSelectChannelTags).click() // select none
        screen.findViewById<View>(R.id.ivCopyChannelTags).click()
        assertEquals("You need to select at least 1 tag", ShadowToast.getTextOfLatestToast())
        // Reset so the assertion below proves that the share produced its own toast, not the one
        // left by copy.
        ShadowToast.reset()
        screen.findViewById<View>(R.id.ivShareChannelTags).click()
        assertEquals("You need to select at least 1 tag", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aChannelWithoutKeywordsShowsTheEmptyCard() {
        val main = launchApp(1)
        // A hand-built snippet whose channel id gets no keywords from the server, so no search is
        // needed.
        val snippet = VideoSnippet(channelId = "UCnoKeywordsAtAll00000000", title = "A video", tags = listOf("one"), videoId = "AAAAAAAAAAA")
        // Navigating with the snippet and isFromHistory = true opens the tags screen directly on
        // this video.
        main.navHost().navController.navigate(R.id.getTagsFragment, VideoParentFragmentArgs(snippet, isFromHistory = true).toBundle())
        waitUntil { (main.currentFragment() as VideoParentFragment).videoSnippet.value == snippet }
        val tab = openTab(main.currentFragment() as VideoParentFragment, 2)
        // A fixed pause on top of the wait, giving the channel request time to answer before the
        // empty card is looked for.
        Thread.sleep(300) // the channel's (empty) answer from the server stand-in
        waitUntil("the empty card") { "This channel has no tags" in visibleTexts(tab.requireView()) }
        // The tag container must be hidden while the empty card shows.
        assertFalse(tab.requireView().findViewById<View>(R.id.container_channel_tags).isShown)
    }

    private fun openVideo(link: String): MainActivity {
        val main = launchApp(1)
        val screen = main.currentFragment().requireView()
        screen.findViewById<EditText>(R.id.et_search).setText(link)
        screen.findViewById<View>(R.id.tvSearch).click()
        // The search has finished once the loaded snippet carries the expected title.
        waitUntil("the video") { (main.currentFragment() as VideoParentFragment).videoSnippet.value!!.title == title }
        return main
    }

    private fun openTab(parent: VideoParentFragment, position: Int): androidx.fragment.app.Fragment {
        parent.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.view.performClick()
        // Only positions 1 and 2 are used; any position other than 1 is treated as the description
        // tab.
        val type = if (position == 1) VideoThumbnailsFragment::class.java else VideoDescriptionFragment::class.java
        // Waits until the tab's fragment is both the expected type and resumed, since its view and
        // binding are used right after.
        waitUntil("tab $position") { type.isInstance(parent.getCurrentFragment()) && parent.getCurrentFragment().isResumed }
        return parent.getCurrentFragment()
    }

    private fun row(tab: VideoThumbnailsFragment, size: String): View {
        val rv = tab.binding.rvThumbnails
        // Only laid-out rows are searched, so a size must be on screen to be found; first throws
        // otherwise.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { size in visibleTexts(it) }
    }

}
