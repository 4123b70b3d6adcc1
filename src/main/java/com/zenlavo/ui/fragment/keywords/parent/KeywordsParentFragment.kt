/*
 * Hosts a two-page pager of keyword results and competitor results under one search field, and
 * coordinates keyword selection, copy, share and back navigation for it. Child pages report the
 * visible page through setCurrentFragmentInstance, and methods that act on keywords cast that
 * stored page to KeywordsFragment to reach its KeywordsAdapter. The MutableLiveData fields are
 * read by the data-bound layout, and observers on showSearchBar and showControls lock or unlock
 * tab switching. A search hides the bar, which unlocks the tabs, and selecting a keyword then
 * shows the controls, which lock them again until the controls close.
 */
package com.zenlavo.ui.fragment.keywords.parent

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.databinding.FragmentKeywordsParentBinding
import com.zenlavo.model.competitor.CompetitorVideoItem
import com.zenlavo.model.keywords.KeywordsHistory
import com.zenlavo.tools.hideKeyboard
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.history.main.HistoryFragment
import com.zenlavo.ui.fragment.keywords.keywords.KeywordsFragment
import com.zenlavo.ui.fragment.keywords.keywords.adapter.KeywordsAdapter
import com.zenlavo.ui.fragment.keywords.parent.adapter.KeywordsViewPagerAdapter

/**
 * Implementing KeywordClicked lets the keyword adapter report each selection toggle through
 * onKeywordClick.
 */
class KeywordsParentFragment : Fragment(), KeywordsAdapter.KeywordClicked {

    /**
     * Assigned in onCreateView, which the fragment lifecycle runs before onActivityCreated, so
     * every later use finds it initialised.
     */
    lateinit var binding: FragmentKeywordsParentBinding

    /**
     * Assigned only through setCurrentFragmentInstance; reading it before any child page has
     * reported itself throws UninitializedPropertyAccessException.
     */
    lateinit var currentFragment: Fragment
        private set

    /**
     * Set true by every keyword toggle and false by closeControls.
     */
    val showControls = MutableLiveData(false)
    /**
     * Adjusted by one per toggle in onKeywordClick, and overwritten by selectAllKeywords and
     * closeControls.
     */
    val numberSelectedKeywords = MutableLiveData(0)

    /**
     * True while the search field is offered; every successful search path sets it false.
     */
    val showSearchBar = MutableLiveData(true)
    var searchedTerm = MutableLiveData("")

    val hideAllTop = MutableLiveData(false)

    /**
     * Toggled by selectAllKeywords and recomputed by onKeywordClick by comparing the selected
     * count with the total of non-empty keywords.
     */
    private var allKeywordsSelected = false

    /**
     * While true, onBackPressed cancels the KeywordsFragment popup instead of navigating.
     */
    var isAdShowing = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With a lifecycle owner the layout follows the LiveData fields, and
        // executePendingBindings applies the first values at once.
        binding.lifecycleOwner = this
        binding.fragment = this
        binding.executePendingBindings()

        val args: KeywordsParentFragmentArgs by navArgs()
        // With no navigation argument an empty KeywordsHistory is built, so the pager adapter
        // always receives a non-null history.
        val keywordsHistory =
            if (args.keyword == null) {
                KeywordsHistory()
            } else {
                args.keyword!!
            }

        requireView().findViewById<ViewPager2>(R.id.viewPager).adapter =
            KeywordsViewPagerAdapter(
                childFragmentManager,
                lifecycle,
                keywordsHistory
            )

        // Indexed by tab position, so a pager with more than two pages would throw
        // IndexOutOfBoundsException here.
        val tabTitles = listOf("Keywords", "Competitors")
        TabLayoutMediator(
            requireView().findViewById(R.id.tabLayout),
            requireView().findViewById(R.id.viewPager)
        ) { tab, position ->
            tab.text = tabTitles[position]
            requireView().findViewById<ViewPager2>(R.id.viewPager)
                .setCurrentItem(tab.position, true)
        }.attach()

        // While the search field is shown, both swiping and tab taps are disabled.
        showSearchBar.observe(viewLifecycleOwner, { searchBar ->
            setTabsEnabled(!searchBar)
        })

        // After a search has hidden the field, showing the selection controls locks the tabs and
        // hiding them unlocks them; while the field is shown this observer leaves the tabs alone.
        showControls.observe(viewLifecycleOwner, {
            if (!showSearchBar.value!!) {
                setTabsEnabled(!it)
            }
        })

        // The search icon is removed on focus and restored on focus loss only when the text is
        // empty, so a typed term keeps the field free of the icon.
        requireView().findViewById<EditText>(R.id.editText)
            .onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                requireView().findViewById<EditText>(R.id.editText)
                    .setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        0,
                        0
                    )
            } else {
                if ((v as EditText).text.isEmpty()) {
                    v.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_search,
                        0,
                        0,
                        0
                    )
                }
            }
        }

        // Returning true consumes the keyboard search action; any other action returns false so
        // the default handling still runs.
        requireView().findViewById<EditText>(R.id.editText)
            .setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchClick()
                    return@OnEditorActionListener true
                }
                false
            })

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_keywords_parent, container,
            false
        )

        return binding.root
    }

    override fun onPause() {
        // Clearing focus before pausing fires the focus listener above, which restores the search
        // icon if the field is empty.
        requireView().findViewById<EditText>(R.id.editText).clearFocus()
        super.onPause()
    }

    /**
     * Swiping is blocked through isUserInputEnabled and taps by disabling each tab view; only the
     * unselected text colour differs between the two states.
     */
    private fun setTabsEnabled(isEnabled: Boolean) {
        Log.d("setTabsEnabled", "isEnabled: $isEnabled")
        requireView().findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled = isEnabled
        if (isEnabled) {
            requireView().findViewById<TabLayout>(R.id.tabLayout).setTabTextColors(
                Color.parseColor("#404B5F"),
                Color.parseColor("#E33D0A")
            )
        } else {
            requireView().findViewById<TabLayout>(R.id.tabLayout).setTabTextColors(
                Color.parseColor("#98A1B2"),
                Color.parseColor("#E33D0A")
            )
        }
        // The first child of the TabLayout holds the individual tab views
        val tabStrip =
            requireView().findViewById<TabLayout>(R.id.tabLayout).getChildAt(0) as ViewGroup
        // The tab strip holds one child per tab, so tabCount bounds the loop.
        for (i in 0 until requireView().findViewById<TabLayout>(R.id.tabLayout).tabCount) {
            val tabView = tabStrip.getChildAt(i)
            tabView.isEnabled = isEnabled
        }
    }

    /**
     * An empty field shows a toast and keeps the search field visible; otherwise the term goes to
     * the keyword page with true as its second argument, whereas searchFromTempCache passes false.
     */
    fun onSearchClick() {
        searchedTerm.value = requireView().findViewById<EditText>(R.id.editText).text.toString()
        if (searchedTerm.value != "") {
            requireView().findViewById<EditText>(R.id.editText).clearFocus()
            hideKeyboard(requireContext(), requireView().findViewById<EditText>(R.id.editText))

            if (currentFragment is KeywordsFragment) {
                (currentFragment as KeywordsFragment).searchTerm(searchedTerm.value!!, true)
            }

            // Hiding the search field triggers the observer, which re-enables the tabs.
            showSearchBar.value = false
        } else {
            Toast.makeText(requireContext(), "You need to enter at least 1 keyword", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Exceptions, such as currentFragment not yet being set or the adapter failing the cast, are
     * printed and the remaining steps skipped.
     */
    fun closeControls() {
        try {
            showControls.value = false

            if (currentFragment is KeywordsFragment) {
                (((currentFragment as KeywordsFragment).binding.rvKeywords.adapter) as KeywordsAdapter).selectDeselectAllKeywords(
                    false
                )
            }

            numberSelectedKeywords.value = 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The competitor video id is passed on with isFromCompetitors set true.
     */
    fun openVideoFromCompetitors(video: CompetitorVideoItem) {
        findNavController().navigate(
            KeywordsParentFragmentDirections.actionKeywordsFragmentToGetTagsFragment(
                videoIdForLink = video.id.videoId, isFromCompetitors = true
            )
        )
    }

    fun openPurchase() {
        findNavController().navigate(
            KeywordsParentFragmentDirections.actionKeywordsFragmentToPurchaseMainFragment()
        )
    }

    /**
     * Selected items with empty keywords are dropped and the rest joined; for selected "a", "" and
     * "c" with unselected "b" the result is "a, c". The unconditional cast means callers must
     * ensure the page is a KeywordsFragment.
     */
    private fun getSelectedKeywords(): String {
        return (((currentFragment as KeywordsFragment).binding.rvKeywords.adapter as KeywordsAdapter).getItems()
            .filter {
                it.isSelected && it.keyword != ""
            }.joinToString("") { it.keyword + ", " }).removeSuffix(", ")
    }

    fun copySelected(view: View) {
        val selectedKeywords = if (currentFragment is KeywordsFragment) {
            getSelectedKeywords()
        } else {
            ""
        }

        if (selectedKeywords != "") {
            // The count is the number of comma-separated parts; "a, c" splits into two, giving
            // "Copied 2 keywords".
            val count = selectedKeywords.split(",").size
            addToClipboard(view, selectedKeywords)
            Toast.makeText(
                view.context,
                "Copied $count keyword" + if (count > 1) "s" else "",
                Toast.LENGTH_SHORT
            )
                .show()
        } else {
            Toast.makeText(view.context, "You need to select at least 1 keyword", Toast.LENGTH_SHORT)
                .show()
        }
    }

    fun shareSelected(view: View) {
        val selectedKeywords = getSelectedKeywords()
        // Splitting an empty string yields one empty element, so the check on the first element
        // detects that nothing is selected.
        val count = selectedKeywords.split(",")
        if (count.isNotEmpty() && count[0] != "") {
            val sendIntent = Intent(Intent.ACTION_SEND)
            // The selected keywords are joined a second time here rather than reusing
            // selectedKeywords.
            val shareBody =
                "Check out these keywords:\n${getSelectedKeywords()}\n\nProvided by YouTags Pro:\nhttps://play.google.com/store/apps/details?id=com.zenlavo"
            sendIntent.type = "text/plain"
            sendIntent.putExtra(
                Intent.EXTRA_SUBJECT,
                "YouTags"
            )
            sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                shareBody
            )
            startActivity(Intent.createChooser(sendIntent, "Share using"))
        } else {
            Toast.makeText(view.context, "You need to select at least 1 keyword", Toast.LENGTH_SHORT)
                .show()
        }

    }

    fun goBack() {
        // The safe call does nothing once the fragment is detached from its activity.
        activity?.onBackPressed()
    }

    fun hideShowAllTop(shouldShow: Boolean) {
        // The flag is inverted: shouldShow true clears hideAllTop.
        hideAllTop.value = !shouldShow
    }

    /**
     * Clearing every selection before applying the toggled state leaves all items in one uniform
     * state whatever they were before.
     */
    fun selectAllKeywords() {
        try {
            if (currentFragment is KeywordsFragment) {
                (((currentFragment as KeywordsFragment).binding.rvKeywords.adapter) as KeywordsAdapter).selectDeselectAllKeywords(
                    false
                )
                (((currentFragment as KeywordsFragment).binding.rvKeywords.adapter) as KeywordsAdapter).selectDeselectAllKeywords(
                    !allKeywordsSelected
                )
                allKeywordsSelected = !allKeywordsSelected

                if (allKeywordsSelected) {
                    binding.ivSelect.setImageResource(R.drawable.ic_tags_unselect_all)
                    // Counting only non-empty keywords matches the total that onKeywordClick
                    // compares against, so a later single deselection drops below it and flips the
                    // icon back.
                    numberSelectedKeywords.value =
                        ((currentFragment as KeywordsFragment).binding.rvKeywords.adapter as KeywordsAdapter).getItems().count { it.keyword != "" }
                } else {
                    binding.ivSelect.setImageResource(R.drawable.ic_tags_select_all)
                    numberSelectedKeywords.value = 0
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Order of precedence: an ad popup is cancelled, then a history origin returns to the keywords
     * history page, otherwise the bottom navigation switches to KEYWORDS when results are shown or
     * VIDEO while the search field is shown.
     */
    fun onBackPressed() {
        try {
            val args: KeywordsParentFragmentArgs by navArgs()

            if (isAdShowing) {
                (currentFragment as KeywordsFragment).cancelPopUp()
            } else if (args.isFromHistory) {
                findNavController().navigate(
                    KeywordsParentFragmentDirections.actionKeywordsFragmentToHistoryFragment(
                        HistoryFragment.HistoryPage.KEYWORDS
                    )
                )
            } else {
                if (!showSearchBar.value!!) {
                    (activity as MainActivity).clickOnBottomNavigation(MainActivity.BottomNavDest.KEYWORDS)
                } else {
                    (activity as MainActivity).clickOnBottomNavigation(MainActivity.BottomNavDest.VIDEO)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The inner try is needed because requireContext throws when the fragment is no longer
            // attached.
            try {
                Toast.makeText(
                    requireContext(),
                    "There was a problem, please try again",
                    Toast.LENGTH_SHORT
                ).show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setViewPagerItem(position: Int) {
        requireView().findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(position, true)
    }

    fun setCurrentFragmentInstance(fragment: Fragment) {
        // Child pages call this so that later casts reach the page currently in use.
        currentFragment = fragment
    }

    override fun onKeywordClick(isKeywordSelected: Boolean) {
        // Any toggle shows the controls, which through the observer lock the tabs once the search
        // field is hidden.
        showControls.value = true

        // The count stays null if it was null; it starts at 0.
        if (isKeywordSelected) numberSelectedKeywords.value =
            numberSelectedKeywords.value?.plus(1)
        else numberSelectedKeywords.value = numberSelectedKeywords.value?.minus(1)

        if (currentFragment is KeywordsFragment) {
            val adapter = (currentFragment as KeywordsFragment).binding.rvKeywords.adapter
            if (adapter != null) {
                // Example: with three non-empty keywords, a toggle raising the count from 2 to 3
                // marks all as selected and swaps in the unselect-all icon.
                if (numberSelectedKeywords.value == (adapter as KeywordsAdapter).getItems().count { it.keyword != "" }) {
                    allKeywordsSelected = true
                    binding.ivSelect.setImageResource(R.drawable.ic_tags_unselect_all)
                } else {
                    allKeywordsSelected = false
                    binding.ivSelect.setImageResource(R.drawable.ic_tags_select_all)
                }
            }
        }
    }

    /**
     * Unlike onSearchClick this fills the field itself, skips the empty-term check and passes
     * false to searchTerm.
     */
    fun searchFromTempCache(term: String) {
        searchedTerm.value = term

        requireView().findViewById<EditText>(R.id.editText).setText(term)
        requireView().findViewById<EditText>(R.id.editText).clearFocus()
        hideKeyboard(requireContext(), requireView().findViewById<EditText>(R.id.editText))

        if (currentFragment is KeywordsFragment) {
            (currentFragment as KeywordsFragment).searchTerm(searchedTerm.value!!, false)
        }

        showSearchBar.value = false

        // Posting defers the page change until the pager has handled its pending work.
        requireView().findViewById<ViewPager2>(R.id.viewPager).post {
            requireView().findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(2, false)
        }
    }

    private fun addToClipboard(view: View, textToCopy: String) {
        val clipboard =
            view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clip = ClipData.newPlainText("Copied Text", textToCopy)
        // The non-null assertion throws if the clipboard service is unavailable.
        clipboard!!.setPrimaryClip(clip)
    }

    /**
     * Fills the field, records the term in ZenlaVo.tempCache.lastKeywordSearched and hides the
     * search field, but starts no search on the keyword page itself.
     */
    fun setKeywordSearchFromHistory(keyword: String) {
        requireView().findViewById<EditText>(R.id.editText).setText(keyword)

        searchedTerm.value = keyword

        requireView().findViewById<EditText>(R.id.editText).clearFocus()
        hideKeyboard(requireContext(), requireView().findViewById<EditText>(R.id.editText))

        ZenlaVo.tempCache.lastKeywordSearched = keyword

        showSearchBar.value = false
    }
}
