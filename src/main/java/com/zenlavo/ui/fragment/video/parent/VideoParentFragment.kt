/*
 * Hosts a three-tab pager for one video (tags, thumbnails and a further page) under a search field
 * that takes a video link, plus shared selection controls for copy, share and select-all. The page
 * being shown registers itself through setCurrentFragmentInstance, and its adapter reports each
 * toggle through onTagClick or onThumbnailClick, which update numberSelectedTags and showControls.
 * The layout reads these LiveData fields through binding.fragment. onActivityCreated binds the
 * layout, reads navigation arguments into the snippet or the search text, builds the pager, and
 * observes showSearchBar and showControls to lock tabs and swiping while the search bar or the
 * selection controls are up. Most methods cast currentFragment without checking it, so a child
 * page must have registered before they run.
 */
package com.zenlavo.ui.fragment.video.parent

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayoutMediator
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.databinding.FragmentVideoParentBinding
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.tools.getYoutubeId
import com.zenlavo.tools.hideKeyboard
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.history.main.HistoryFragment
import com.zenlavo.ui.fragment.video.parent.adapter.VideoViewPagerAdapter
import com.zenlavo.ui.fragment.video.tags.VideoTagsFragment
import com.zenlavo.ui.fragment.video.tags.adapter.VideoTagsAdapter
import com.zenlavo.ui.fragment.video.thumbnails.VideoThumbnailsFragment
import com.zenlavo.ui.fragment.video.thumbnails.adapter.VideoThumbnailAdapter

/**
 * Implements both adapter callback interfaces so the tag and thumbnail lists can report each
 * selection toggle back to this parent.
 */
class VideoParentFragment : Fragment(), VideoTagsAdapter.TagClicked,
    VideoThumbnailAdapter.OnThumbnailClickInterface {

    /**
     * Assigned in onCreateView; every method that touches the layout depends on that having run
     * first.
     */
    private lateinit var binding: FragmentVideoParentBinding
    /**
     * Starts as an empty VideoSnippet so the pager adapter's non-null read succeeds when no
     * snippet argument arrives; navigation arguments or changeData replace it.
     */
    val videoSnippet: MutableLiveData<VideoSnippet> = MutableLiveData(VideoSnippet())
    val showControls: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * One counter shared by the tags and thumbnails pages; the click callbacks move it up or down
     * by one, and closeControls resets it to 0.
     */
    val numberSelectedTags: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * While true, a back press cancels the tags page pop-up instead of navigating, and that cast
     * needs the tags page to be current.
     */
    var isAdMessageShowing = false
    var isComingFromCompetitors = false
    /**
     * Stays true until a valid link is searched; its observer disables tabs and swiping while it
     * is true.
     */
    val showSearchBar: MutableLiveData<Boolean> = MutableLiveData(true)
    val hideTopBar: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Holds the inverse of the flag passed to hideShowAllTop and is exposed through getHideAllTop.
     */
    private val hideAllTop: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Set only by setCurrentFragmentInstance; getCurrentFragment checks for initialization, but
     * the other readers do not.
     */
    private lateinit var currentFragment: Fragment
    private val isCurrentFragmentTags: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * True when the select-all icon currently offers "unselect all"; kept in step by onTagClick,
     * selectAllTags and setCurrentFragmentInstance.
     */
    private var allTagsSelected = false


    /**
     * Checks in priority order: an open ad pop-up, then arrival from history, then a hidden search
     * bar (switch to the video bottom tab); when none applies, nothing happens.
     */
    fun onBackPressed() {
        try {
            // The navArgs delegate reads the arguments lazily on first access, so a failure there
            // lands in the catch below.
            val args: VideoParentFragmentArgs by navArgs()
            if (isAdMessageShowing) {
                (currentFragment as VideoTagsFragment).cancelPopUp()
            } else if (args.isFromHistory) {
                // Returns to the history screen opened on its tags page.
                val action =
                    VideoParentFragmentDirections.actionGetTagsFragmentToHistoryFragment(
                        HistoryFragment.HistoryPage.TAGS
                    )
                findNavController().navigate(action)
            } else if (!showSearchBar.value!!) {
                (activity as MainActivity).clickOnBottomNavigation(MainActivity.BottomNavDest.VIDEO)
            }
        } catch (e: Exception) {
            // Any failed cast or navigation is caught here; the toast has its own try because
            // requireContext throws once the fragment is detached.
            e.printStackTrace()
            try {
                Toast.makeText(
                    requireContext(),
                    "There was a problem, please try again",
                    Toast.LENGTH_SHORT
                )
                    .show()
            } catch (e2: Exception) {
                e2.printStackTrace()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_video_parent,
            container,
            false
        )
        return binding.root
    }

    /**
     * Recomputes the select-all state after each toggle. Example: with three non-empty tags and
     * two selected, selecting the third makes the count 3, which matches, so the icon switches to
     * "unselect all".
     */
    override fun onTagClick(isTagSelected: Boolean) {
        showControls.value = true
        if (isTagSelected) {
            // The counter starts at 0, so the null-safe arithmetic never yields null in practice.
            numberSelectedTags.value = numberSelectedTags.value?.plus(1)
        } else {
            numberSelectedTags.value = numberSelectedTags.value?.minus(1)
        }

        // Assumes the tags page is current; only tags whose text is not empty count toward "all",
        // matching getSelectedTags.
        val rvTags = (currentFragment as VideoTagsFragment).binding.rvTags
        rvTags.adapter?.let { adapter ->
            if (numberSelectedTags.value == (adapter as VideoTagsAdapter).getItems().count { it.tag != "" }) {
                allTagsSelected = true
                binding.ivSelect.setImageResource(R.drawable.ic_tags_unselect_all)
            } else {
                allTagsSelected = false
                binding.ivSelect.setImageResource(R.drawable.ic_tags_select_all)
            }
        }
    }

    /**
     * Does nothing unless the thumbnails page is the current one.
     */
    fun startDownloadingThumbnails() {
        if (currentFragment is VideoThumbnailsFragment) (currentFragment as VideoThumbnailsFragment).checkSelectedNumberAndPermission()
    }

    /**
     * Shares the tag counter but, unlike onTagClick, does not update the select-all state.
     */
    override fun onThumbnailClick(isThumbnailSelected: Boolean) {
        showControls.value = true
        if (isThumbnailSelected) {
            numberSelectedTags.value = numberSelectedTags.value?.plus(1)
        } else {
            numberSelectedTags.value = numberSelectedTags.value?.minus(1)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as MainActivity).findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility =
            View.VISIBLE
        // The lifecycle owner must be set before the binding can observe the LiveData fields the
        // layout uses.
        binding.lifecycleOwner = this
        binding.fragment = this
        binding.executePendingBindings()

        val args: VideoParentFragmentArgs by navArgs()
        var searchUrl = ""
        // A snippet argument takes precedence over a link id; a non-empty "videoId" string
        // argument, checked afterwards, overrides searchUrl in either case.
        if (args.videoSnippet != null) {
            videoSnippet.value = args.videoSnippet
        } else if (args.videoIdForLink != null && args.videoIdForLink != "") {
            // Builds a short link from the bare id so the search field shows a full link.
            searchUrl = "https://youtu.be/${args.videoIdForLink}"
            binding.editText.setText(searchUrl)
            isComingFromCompetitors = args.isFromCompetitors
        }
        arguments?.getString("videoId")?.let {
            if (it != "") {
                searchUrl = it
                binding.editText.setText(it)
            }
        }

        // The adapter receives the snippet value held at this moment and the resolved searchUrl,
        // which is empty when no link argument was supplied.
        binding.viewPager.adapter =
            VideoViewPagerAdapter(
                childFragmentManager,
                lifecycle,
                videoSnippet.value!!,
                searchUrl
            )
        // Titles are indexed by pager position, so a position past 2 would throw.
        val tabTitles = listOf("Tags", "Thumbnails", "More")
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
            binding.viewPager.setCurrentItem(tab.position, true)
        }.attach()
        // Hides the search icon while the field has focus and restores it on blur only if the
        // field is still empty.
        binding.editText.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                val editText = view as EditText
                if (editText.text.isEmpty()) {
                    editText.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_search,
                        0,
                        0,
                        0
                    )
                }
            }
        }

        // The keyboard's search key runs onSearchClick; returning true consumes the action, and
        // any other action falls through.
        binding.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onSearchClick()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // Tabs stay disabled for as long as the search bar is shown.
        showSearchBar.observe(viewLifecycleOwner) { isShowing ->
            setTabsEnabled(!isShowing)
        }

        // The selection controls lock the tabs only after the search bar has been hidden, so a
        // selection cannot unlock tabs early.
        showControls.observe(viewLifecycleOwner) { isShowing ->
            if (!showSearchBar.value!!) {
                setTabsEnabled(!isShowing)
            }
        }

        // A failure bringing the loading view forward is logged and ignored.
        try {
            (activity as MainActivity).loadingBringToFront()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Toggles swiping and each tab view, and dims unselected tab text when disabled; the selected
     * colour stays the same in both states.
     */
    private fun setTabsEnabled(isEnabled: Boolean) {
        binding.viewPager.isUserInputEnabled = isEnabled
        if (isEnabled) {
            binding.tabLayout.setTabTextColors(
                Color.parseColor("#404B5F"),
                Color.parseColor("#E33D0A")
            )
        } else {
            binding.tabLayout.setTabTextColors(
                Color.parseColor("#98A1B2"),
                Color.parseColor("#E33D0A")
            )
        }

        // The first child of the TabLayout holds the individual tab views
        val tabStrip = binding.tabLayout.getChildAt(0) as ViewGroup
        // Tab views are reached through the strip's children because the code enables or disables
        // each one separately.
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = tabStrip.getChildAt(i)
            tab.isEnabled = isEnabled
        }
    }

    fun getHideAllTop(): MutableLiveData<Boolean> {
        return hideAllTop
    }

    /**
     * An empty result from getYoutubeId marks the text as not a valid video link.
     */
    fun onSearchClick() {
        if (getYoutubeId(binding.editText.text.toString()) != "") {
            binding.editText.clearFocus()
            hideKeyboard(requireContext(), binding.editText)

            // Only the tags page is told to search, but the search bar is hidden whichever page is
            // current.
            if (currentFragment is VideoTagsFragment) (currentFragment as VideoTagsFragment).searchVideo(
                binding.editText.text.toString()
            )
            // Hiding the search bar fires its observer, which re-enables the tabs.
            showSearchBar.value = false
        } else Toast.makeText(
            requireContext(),
            "Video URL is not valid",
            Toast.LENGTH_SHORT
        ).show()
    }

    fun openPurchase() {
        val action: NavDirections =
            VideoParentFragmentDirections.actionGetTagsFragmentToPurchaseMainFragment()
        findNavController().navigate(action)
    }

    fun isCurrentFragmentTags(): MutableLiveData<Boolean> {
        return isCurrentFragmentTags
    }

    /**
     * Goes to the keywords screen whenever cached competitor videos exist; otherwise it falls back
     * to the activity's back handling.
     */
    fun goBack() {
        if (ZenlaVo.tempCache.lastCompetitorsVideos.items.isNotEmpty()) {
            val action: NavDirections =
                VideoParentFragmentDirections.actionGetTagsFragmentToKeywordsFragment()
            findNavController().navigate(action)
        } else {
            activity?.onBackPressed()
        }
    }

    fun openTubeTrackerFeatures() {
        val action: NavDirections =
            VideoParentFragmentDirections.actionGetTagsFragmentToTubeTrackerTutorialFragment()
        findNavController().navigate(action)
    }

    /**
     * Clears the selection on whichever list page is current and zeroes the counter; errors such
     * as an uninitialized currentFragment are logged and ignored.
     */
    fun closeControls() {
        try {
            showControls.value = false

            if (currentFragment is VideoTagsFragment) (currentFragment as VideoTagsFragment).binding.rvTags.let { rvTags ->
                (rvTags.adapter as VideoTagsAdapter).selectDeselectAllTags(false)
            } else if (currentFragment is VideoThumbnailsFragment) (currentFragment as VideoThumbnailsFragment).binding.rvThumbnails.let { rvThumbnails ->
                (rvThumbnails.adapter as VideoThumbnailAdapter).selectDeselectAllThumbnails(false)
            }
            numberSelectedTags.value = 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stores the inverse, so passing true sets hideAllTop to false.
     */
    fun hideShowAllTop(isShow: Boolean) {
        hideAllTop.value = !isShow
    }

    fun openTutorial() {
        val action: NavDirections =
            VideoParentFragmentDirections.actionGetTagsFragmentToTutorialFragment()
        findNavController().navigate(action)
    }

    /**
     * Only the tags page supplies text; on any other page the selection stays empty and the
     * "select at least 1 tag" toast shows.
     */
    fun copySelected(view: View) {
        var selectedTags = ""
        if (currentFragment is VideoTagsFragment) {
            selectedTags = getSelectedTags()
        }
        if (selectedTags != "") {
            // The count comes from splitting on commas; for example, "a, b, c" gives 3 and the
            // toast reads "Copied 3 tags".
            val splittedSelectedTags = selectedTags.split(",")
            val numberSelectedTags = splittedSelectedTags.size
            addToClipboard(
                view,
                selectedTags
            )
            val copiedText = StringBuilder()
            copiedText.append("Copied $numberSelectedTags ")
            if (currentFragment is VideoTagsFragment) {
                copiedText.append("tag")
            }
            // Adds the plural "s" only when more than one tag was copied.
            if (splittedSelectedTags.size > 1) copiedText.append("s")
            Toast.makeText(view.context, copiedText.toString(), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(view.context, "You need to select at least 1 tag", Toast.LENGTH_SHORT)
                .show()
        }
    }


    /**
     * Calls getSelectedTags, which casts to the tags page, so this needs the tags page to be
     * current.
     */
    fun shareSelected(view: View) {
        val splittedSelectedTags = getSelectedTags().split(",")
        // Splitting an empty string returns one empty element, so an empty selection shows up as
        // an empty first element.
        if (splittedSelectedTags.isNotEmpty()) {
            if (splittedSelectedTags[0] != "") {
                val shareIntent: Intent = Intent().apply {
                    val sendText =
                        "Check out these tags:\n${getSelectedTags()}\n\nProvided by YouTags Pro:\nhttps://play.google.com/store/apps/details?id=com.zenlavo"
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, "YouTags")
                    putExtra(Intent.EXTRA_TEXT, sendText)
                }
                startActivity(Intent.createChooser(shareIntent, "Share using"))
            } else {
                Toast.makeText(
                    view.context,
                    "You need to select at least 1 tag",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(view.context, "You need to select at least 1 tag", Toast.LENGTH_SHORT)
                .show()
        }
    }


    /**
     * Clears every tag first, then selects all of them only if they were not already all selected,
     * so repeated taps toggle the selection.
     */
    fun selectAllTags() {
        try {
            if (currentFragment is VideoTagsFragment) {
                (currentFragment as VideoTagsFragment).binding.rvTags.let { rvTags ->
                    (rvTags.adapter as VideoTagsAdapter).selectDeselectAllTags(false)
                }
                (currentFragment as VideoTagsFragment).binding.rvTags.let { rvTags ->
                    (rvTags.adapter as VideoTagsAdapter).selectDeselectAllTags(!allTagsSelected)
                }
                allTagsSelected = !allTagsSelected
                if (allTagsSelected) {
                    binding.ivSelect.setImageResource(R.drawable.ic_tags_unselect_all)
                    // The count includes only tags with non-empty text, the same rule onTagClick
                    // uses.
                    numberSelectedTags.value =
                        (currentFragment as VideoTagsFragment).binding.rvTags.let { rvTags ->
                            (rvTags.adapter as VideoTagsAdapter).getItems().count { it.tag != "" }
                        }
                } else {
                    binding.ivSelect.setImageResource(R.drawable.ic_tags_select_all)
                    numberSelectedTags.value = 0
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The clipboard service is force-unwrapped, so a missing service throws here.
     */
    private fun addToClipboard(view: View, textToCopy: String) {
        val clipboard =
            view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("Copied Text", textToCopy)
        clipboard!!.setPrimaryClip(clip)
    }

    /**
     * Joins non-empty selected tags with ", " and strips the trailing separator; for example,
     * selected "a", "" and "b" give "a, b".
     */
    private fun getSelectedTags(): String {
        val rvTags = (currentFragment as VideoTagsFragment).binding.rvTags
        val selectedTags = (rvTags.adapter as VideoTagsAdapter).getItems().filter { it.isSelected }.toMutableList()
        val stringBuilder = StringBuilder()
        selectedTags.forEach { if (it.tag != "") stringBuilder.append("${it.tag}, ") }


        return stringBuilder.removeSuffix(", ").toString()
    }

    /**
     * Before any page registers, this returns a fresh VideoTagsFragment that is not stored in
     * currentFragment.
     */
    fun getCurrentFragment(): Fragment {
        if (this::currentFragment.isInitialized) {
            return currentFragment
        } else return VideoTagsFragment()
    }

    /**
     * When the page being left is the tags page, its select-all state and selection are reset
     * before the switch.
     */
    fun setCurrentFragmentInstance(fragment: Fragment) {
        if (this::currentFragment.isInitialized) {
            if (currentFragment is VideoTagsFragment) {
                allTagsSelected = false
                binding.ivSelect.setImageResource(R.drawable.ic_tags_select_all)
                closeControls()
            }
        }
        this.currentFragment = fragment
        // The value is posted, so observers receive it on the main thread after this call returns.
        isCurrentFragmentTags.postValue(fragment is VideoTagsFragment)
    }

    /**
     * Replaces the snippet that observers of videoSnippet receive.
     */
    fun changeData(videoSnippet: VideoSnippet) {
        this.videoSnippet.value = videoSnippet
    }
}
