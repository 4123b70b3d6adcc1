/*
 * Drives a screen that first lists countries and, once a country is picked, shows that country's
 * trending tags, which the user can select, copy or share. The layout is inflated first; after the
 * activity is created, this fragment and a TrendingKeywordsViewModel are bound into it so that
 * layout expressions can call the public methods here. LiveData on the view model holds the screen
 * state, such as which list is shown, whether controls are visible and the selected count. Each
 * tag's selected flag lives in the items of the rvTags adapter, and the count is checked against
 * those items to keep the select-all icon right.
 */
package com.zenlavo.ui.fragment.trendingKeywords

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.zenlavo.R
import com.zenlavo.databinding.FragmentTrendingKeywordsBinding
import com.zenlavo.model.country.CountryItem
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.trendingKeywords.adapter.CountryAdapter
import com.zenlavo.ui.fragment.trendingKeywords.adapter.TrendingTagsAdapter

class TrendingKeywordsFragment : Fragment(), CountryAdapter.CountryListInterface,
    TrendingTagsAdapter.TrendingTagClickInterface {
    private lateinit var viewModel: TrendingKeywordsViewModel
    private lateinit var binding: FragmentTrendingKeywordsBinding
    /**
     * Whether the country card is expanded; flipped at the end of onExpandClick and copied into
     * isCountriesListVisible.
     */
    private var isCountriesExpanded = false
    /**
     * True only when every tag across all days in the adapter is selected; decides whether
     * selectAllTags selects or clears.
     */
    private var allTagsSelected = false

    /**
     * Runs after onCreateView, so binding is already inflated here; viewModel is lateinit and the
     * other methods assume this has run.
     */
    override fun onActivityCreated(savedInstanceStat: Bundle?) {
        super.onActivityCreated(savedInstanceStat)
        viewModel = ViewModelProvider(this)
            .get(TrendingKeywordsViewModel::class.java)

        binding.fragment = this
        binding.viewModel = viewModel
        // Lets the layout observe the view model's LiveData on this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_trending_keywords,
            container,
            false
        )
        return binding.root
    }

    fun onBackPressed() {
        // The !! requires showCountries to hold a value. On the country list, back switches the
        // bottom navigation to the video destination; on the tag list it clears the selection and
        // tags and returns to the countries.
        if (viewModel.showCountries.value!!) {
            (activity as MainActivity).clickOnBottomNavigation(MainActivity.BottomNavDest.VIDEO)
        } else {
            closeControls()
            // Reset because the tag list is emptied next, so an earlier "all selected" must not
            // carry over to the next country.
            allTagsSelected = false
            viewModel.trendingTags.value = ArrayList()
            viewModel.showCountries.value = true
        }
    }

    override fun onCountryClick(countryItem: CountryItem) {
        // Only the country id is passed; loading the tags is left to the view model.
        viewModel.getTrendingTagsForCountry(countryItem.id)
    }

    /**
     * Toggles the country card between expanded and collapsed by changing its height and the
     * constraints inside countries_container.
     */
    fun onExpandClick() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(requireView().findViewById<ConstraintLayout>(R.id.countries_container))

        val params = binding.cardView.layoutParams
        if (isCountriesExpanded) {
            params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            constraintSet.connect(
                R.id.tv_select,
                ConstraintSet.START,
                R.id.cardView,
                ConstraintSet.START
            )
            constraintSet.connect(
                R.id.tv_select,
                ConstraintSet.END,
                R.id.cardView,
                ConstraintSet.END
            )
            binding.ivExpand.setImageResource(R.drawable.ic_tags_explain_not_extended)
            binding.tvSelect.setTextColor(Color.parseColor("#FFFFFF"))
            requireView().findViewById<CardView>(R.id.cardView)
                .setCardBackgroundColor(Color.parseColor("#404B5F"))

        } else {
            // A height of 0 in a ConstraintLayout means match constraints, so the card fills the
            // space its constraints allow.
            params.height = 0
            // With the end anchor removed, tv_select is held only at its start; collapsing
            // reattaches both sides so it is centred in the card again.
            constraintSet.clear(R.id.tv_select, ConstraintSet.END)

            binding.ivExpand.setImageResource(R.drawable.ic_tags_explain_extended)
            binding.tvSelect.setTextColor(Color.parseColor("#404B5F"))
            requireView().findViewById<CardView>(R.id.cardView)
                .setCardBackgroundColor(Color.parseColor("#FFFFFF"))
        }

        // The modified params are assigned back so that the new height takes effect.
        binding.cardView.layoutParams = params
        isCountriesExpanded = !isCountriesExpanded
        viewModel.isCountriesListVisible.value = isCountriesExpanded
        // Applied last so both the constraint edits above take effect together; applyTo replaces
        // the container's current constraints with the cloned set.
        constraintSet.applyTo(requireView().findViewById<ConstraintLayout>(R.id.countries_container))
    }

    /**
     * The adapter calls this after a single tag is toggled, and the method keeps a running count
     * instead of recounting. If numberSelectedTags is null, the ?. leaves it null.
     */
    override fun onTrendingTagClick(isTagSelected: Boolean) {
        viewModel.showControls.value = true
        if (isTagSelected) {
            viewModel.numberSelectedTags.value = viewModel.numberSelectedTags.value?.plus(1)
        } else {
            viewModel.numberSelectedTags.value = viewModel.numberSelectedTags.value?.minus(1)
        }

        if (binding.rvTags.adapter != null) {
            // Compares the count with the total number of tags across all days. For example, two
            // days of 10 and 5 tags give 15, and only a count of 15 marks everything as selected.
            if (viewModel.numberSelectedTags.value == (binding.rvTags.adapter as TrendingTagsAdapter).getItems().sumOf { it.trendingSearches.size }) {
                allTagsSelected = true
                binding.ivSelect.setImageResource(R.drawable.ic_tags_unselect_all)
            } else {
                allTagsSelected = false
                binding.ivSelect.setImageResource(R.drawable.ic_tags_select_all)
            }
        }
    }

    /**
     * Toggles between all tags and no tags selected. Any exception, such as a missing adapter, is
     * printed, and steps already done stay in effect.
     */
    fun selectAllTags() {
        try {
            // Clear every selection first, then apply the toggled state
            (binding.rvTags.adapter!! as TrendingTagsAdapter).selectDeselectAllTags(false)
            (binding.rvTags.adapter!! as TrendingTagsAdapter).selectDeselectAllTags(!allTagsSelected)
            allTagsSelected = !allTagsSelected

            if (allTagsSelected) {
                binding.ivSelect.setImageResource(R.drawable.ic_tags_unselect_all)
                // The count is set directly to the total so that later single toggles start from
                // the right number.
                viewModel.numberSelectedTags.value = (binding.rvTags.adapter!! as TrendingTagsAdapter).getItems().sumOf { it.trendingSearches.size }
            } else {
                binding.ivSelect.setImageResource(R.drawable.ic_tags_select_all)
                viewModel.numberSelectedTags.value = 0
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hides the selection controls and deselects every tag; onBackPressed calls it before it
     * leaves the tag list.
     */
    fun closeControls() {
        try {
            viewModel.showControls.value = false
            (binding.rvTags.adapter!! as TrendingTagsAdapter).selectDeselectAllTags(false)
            viewModel.numberSelectedTags.value = 0
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun goBack() {
        activity?.onBackPressed()
    }

    /**
     * Copies the selected tags as one comma-joined string and reports how many were copied.
     */
    fun copySelected(view: View) {
        val selectedTagsText = getSelectedTags()

        if (selectedTagsText != "") {
            // The count comes from splitting the joined text: "a, b, c" gives 3, and the toast
            // reads "Copied 3 tags".
            val numberSelectedTags = selectedTagsText.split(",").size
            addToClipboard(view, selectedTagsText)
            Toast.makeText(view.context, "Copied $numberSelectedTags tag${if(numberSelectedTags>1) "s" else ""}", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(view.context, "You need to select at least 1 tag", Toast.LENGTH_SHORT).show()
        }
    }

    fun shareSelected(view: View) {
        // Splitting an empty string yields one empty element, so the array[0] != "" check is what
        // detects that nothing is selected.
        val array = getSelectedTags().split(",")
        if (array.isNotEmpty() && array[0] != "") {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                // The message body calls getSelectedTags a second time.
                val text = "Check out today's top tags:\n" +
                        "${getSelectedTags()}\n\n" +
                        "Provided by YouTags Pro:\n" +
                        "https://play.google.com/store/apps/details?id=com.zenlavo"
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, "YouTags")
                putExtra(Intent.EXTRA_TEXT, text)
            }
            // The chooser makes the user pick a target app for each share.
            val shareIntent = Intent.createChooser(sendIntent, "Share using")
            startActivity(shareIntent)
        } else {
            Toast.makeText(view.context, "You need to select at least 1 tag", Toast.LENGTH_SHORT).show()
        }
    }

    private fun addToClipboard(view: View, textToCopy: String) {
        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", textToCopy)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Requires rvTags to have a TrendingTagsAdapter set. Walks each day's trendingSearches in
     * adapter order and keeps selected tags with a non-empty query, joined by ", ".
     */
    private fun getSelectedTags(): String {
        val trendingTags = (binding.rvTags.adapter as TrendingTagsAdapter).getItems()

        val selectedTagsText = StringBuilder()

        for (tagDay in trendingTags) {
            for (tag in tagDay.trendingSearches) {
                if (tag.isSelected && tag.title.query != "") {
                    selectedTagsText.append(tag.title.query).append(", ")
                }
            }
        }

        // Strips the separator after the last tag; if nothing is selected, the result is empty.
        return selectedTagsText.toString().removeSuffix(", ")
    }
}
