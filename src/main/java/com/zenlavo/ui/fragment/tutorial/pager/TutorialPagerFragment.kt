/*
 * Shows one page of a three-page tutorial. newInstance stores a page index in the fragment's
 * arguments. Once the view is inflated, onViewCreated reads that index back and fills the image
 * and the description with the matching drawable and string. The index is kept only in the
 * arguments bundle, which the framework restores when it recreates the fragment, so the same page
 * comes back.
 */
package com.zenlavo.ui.fragment.tutorial.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import com.zenlavo.R

class TutorialPagerFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_tutorial_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing bundle and a missing key both give 0, so a fragment built without newInstance
        // shows the first page.
        val position = arguments?.getInt("position") ?: 0

        // Indexes other than 0, 1 and 2 match no branch, so the layout's own image and text stay
        // on screen.
        when (position) {
            0 -> {
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_youtube_one, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_youtube_pager_one)
            }
            1 -> {
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_youtube_two, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_youtube_pager_two)
            }
            2 -> {
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_youtube_three, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_youtube_pager_three)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(position : Int) : TutorialPagerFragment {
            val fragment = TutorialPagerFragment()
            val bundle = Bundle()
            bundle.putInt("position",position)
            fragment.arguments = bundle
            return  fragment
        }
    }
}
