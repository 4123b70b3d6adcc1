/*
 * Shows one page of the main tutorial, which covers indexes 0 to 7. newInstance stores a page
 * index in the arguments bundle. onViewCreated runs after onCreateView has inflated the page
 * layout, reads that index back and sets the image and the description text to the drawable and
 * string for that index. Each branch looks up the views again through requireView, which returns
 * the same view that is passed in as the parameter.
 */
package com.zenlavo.ui.fragment.tutorialMain.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import com.zenlavo.R

class TutorialMainPagerFragment : Fragment(){

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_tutorial_main_pager, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If there are no arguments, or the key is missing, the index falls back to 0 and the
        // first page is shown.
        val position = arguments?.getInt("position") ?: 0

        // Each index selects one drawable and one string for the same two views. An index outside
        // 0 to 7 matches nothing, so the layout's default image and text stay on screen.
        when (position) {
            0 -> {
                // Passing a null theme resolves the drawable without applying any theme
                // attributes.
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_main_one, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_main_pager_one)
            }
            1-> {
                // Index 1 takes the onetwo resources, so from index 2 on the resource name matches
                // the index: index 2 shows the two resources and index 7 the seven ones, while
                // index 0 shows one.
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_main_onetwo, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_main_pager_onetwo)
            }
            2 -> {
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_main_two, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_main_pager_two)
            }
            3 -> {
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_main_three, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_main_pager_three)
            }
            4 -> {
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_main_four, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_main_pager_four)
            }
            5 -> {
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_main_five, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_main_pager_five)
            }
            6 -> {
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_main_six, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_main_pager_six)
            }
            7 -> {
                requireView().findViewById<ImageView>(R.id.iv_tutorial).setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_tutorial_main_seven, null))
                requireView().findViewById<TextView>(R.id.tv_description).text = getString(R.string.tutorial_main_pager_seven)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(position : Int) : TutorialMainPagerFragment {
            val fragment = TutorialMainPagerFragment()
            val bundle = Bundle()
            bundle.putInt("position",position)
            fragment.arguments = bundle
            return  fragment
        }
    }


}
