/*
 * Shows one tutorial page whose screenshot, title and description are picked from its page index.
 * newInstance stores the index in the arguments bundle before the fragment is attached.
 * onCreateView inflates the shared page layout, and onViewCreated reads the index back and fills
 * the three views with the matching drawable and strings. The same page layout serves every index,
 * so the eight branches differ only in the resources they load.
 */
package com.zenlavo.ui.fragment.tubeTutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.zenlavo.R

/**
 * Has no state besides its arguments, so when the system recreates a page it shows the same
 * content from the saved bundle.
 */
class TutorialPagerFragment : Fragment() {

    companion object {
        /**
         * Makes newInstance callable as a static method from Java.
         */
        @JvmStatic
        fun newInstance(position: Int) =
            TutorialPagerFragment().apply {
                // Passes the index through arguments rather than a constructor so the system can
                // rebuild the fragment with its default constructor.
                arguments = Bundle().apply {
                    // This key must match the one read in onViewCreated; a mismatch would make
                    // every page fall back to index 0.
                    putInt("position", position)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached here; the ViewPager adds the page view to its container.
        return inflater.inflate(R.layout.fragment_tube_tracker_tutorial_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments give 0, so the page then shows the first screenshot and texts.
        val argumentPosition = arguments?.getInt("position") ?: 0
        // Maps index to content: for example, index 2 loads ic_tutorial_screenshot_third with
        // tutorial_title_three and tutorial_description_three. Indexes outside 0 to 7 match no
        // branch and leave the layout unchanged.
        when (argumentPosition) {
            0 -> {

                // Passing null as the theme loads the drawable without theme-attribute resolution.
                requireView().findViewById<ImageView>(R.id.iv_screenshot).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_tutorial_screenshot_one,
                        null
                    )
                )
                // getString resolves the string in the current configuration, so the text follows
                // the device language.
                requireView().findViewById<TextView>(R.id.tv_title).text = getString(R.string.tutorial_title_one)
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_description_one)
            }

            1 -> {
                requireView().findViewById<ImageView>(R.id.iv_screenshot).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_tutorial_screenshot_second,
                        null
                    )
                )
                requireView().findViewById<TextView>(R.id.tv_title).text = getString(R.string.tutorial_title_two)
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_description_two)
            }

            2 -> {
                requireView().findViewById<ImageView>(R.id.iv_screenshot).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_tutorial_screenshot_third,
                        null
                    )
                )
                requireView().findViewById<TextView>(R.id.tv_title).text = getString(R.string.tutorial_title_three)
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_description_three)
            }

            3 -> {
                requireView().findViewById<ImageView>(R.id.iv_screenshot).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_tutorial_screenshot_forth,
                        null
                    )
                )
                requireView().findViewById<TextView>(R.id.tv_title).text = getString(R.string.tutorial_title_four)
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_description_four)
            }

            4 -> {
                requireView().findViewById<ImageView>(R.id.iv_screenshot).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_tutorial_screenshot_fifth,
                        null
                    )
                )
                requireView().findViewById<TextView>(R.id.tv_title).text = getString(R.string.tutorial_title_five)
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_description_five)
            }

            5 -> {
                requireView().findViewById<ImageView>(R.id.iv_screenshot).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_tutorial_screenshot_sixth,
                        null
                    )
                )
                requireView().findViewById<TextView>(R.id.tv_title).text = getString(R.string.tutorial_title_six)
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_description_six)
            }

            6 -> {
                requireView().findViewById<ImageView>(R.id.iv_screenshot).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_tutorial_screenshot_seventh,
                        null
                    )
                )
                requireView().findViewById<TextView>(R.id.tv_title).text = getString(R.string.tutorial_title_seven)
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_description_seven)
            }

            // Last branch, for index 7; the host adapter's page count of 8 reaches exactly up to
            // here.
            7 -> {
                requireView().findViewById<ImageView>(R.id.iv_screenshot).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_tutorial_screenshot_eighth,
                        null
                    )
                )
                requireView().findViewById<TextView>(R.id.tv_title).text = getString(R.string.tutorial_title_eight)
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_description_eight)
            }
        }

    }

}
