/*
 * Shows one video's description and its channel tags, and lets the user select tags and copy or
 * share them or the description. The video reaches currentVideo from the fragment arguments or
 * from the parent VideoParentFragment on resume. Its observer passes the video to
 * VideoDescriptionViewModel, which fills channelTags, and that observer rebuilds one
 * ChannelTagCustomView per tag. The tag views report changes through onChannelTag. Copy and share
 * read the selection back from those views, not from the view model.
 */
package com.zenlavo.ui.fragment.video.description

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zenlavo.R
import com.zenlavo.customView.ChannelTagCustomView
import com.zenlavo.databinding.FragmentVideoDescriptionBinding
import com.zenlavo.model.channel.ChannelTag
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.ui.fragment.video.parent.VideoParentFragment

class VideoDescriptionFragment : Fragment(), ChannelTagCustomView.ChannelTagClickInterface {

    private lateinit var viewModel: VideoDescriptionViewModel
    private lateinit var binding: FragmentVideoDescriptionBinding

    /**
     * Decides what the next select-all toggle does: it is true once every shown tag is selected,
     * and false for an empty list.
     */
    private var allTagsSelected: Boolean = false

    /**
     * Holds the number of tag views selected; it is set when tags load and then moves by one on
     * each onChannelTag call.
     */
    private var numberOfTagsSelected: Int = 0

    /**
     * Set in onCreate from the arguments and in onResume from the parent, and observed in
     * onActivityCreated.
     */
    val currentVideo = MutableLiveData<VideoSnippet>()

    /**
     * Runs after onCreateView, so binding already exists; the view model must be fetched before it
     * is bound.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(VideoDescriptionViewModel::class.java)

        binding.viewModel = viewModel
        binding.fragment = this
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        // LiveData delivers the value set in onCreate once the view lifecycle starts, so the video
        // from the arguments loads tags without another call.
        currentVideo.observe(viewLifecycleOwner, object : Observer<VideoSnippet> {
            override fun onChanged(snippet: VideoSnippet?) {
                // A snippet with an empty channelId never reaches the view model and loads no
                // tags.
                if (snippet!!.channelId != "") {
                    viewModel.currentVideo.value = snippet

                    viewModel.getChannelTags()
                }
            }

        })

        viewModel.channelTags.observe(viewLifecycleOwner, object : Observer<ArrayList<ChannelTag>> {
            override fun onChanged(tags: ArrayList<ChannelTag>?) {
                // A new list replaces the shown tags, even with none, and counts its own selection
                binding.containerChannelTags.removeAllViews()
                numberOfTagsSelected = tags!!.count { it.isSelected }
                // An empty list never counts as all selected, so the first select-all selects.
                allTagsSelected = tags.isNotEmpty() && numberOfTagsSelected == tags.size
                if (tags.size > 0) {

                    val context =
                        requireContext()
                    // Each tag gets its own view, registered with this fragment so its changes
                    // reach onChannelTag.
                    tags.forEach {
                        val customView = ChannelTagCustomView(context)

                        binding.containerChannelTags.addView(customView)

                        customView.setTagAndInterfaceForView(it, this@VideoDescriptionFragment)
                    }

                }
            }

        })
    }

    /**
     * Keeps the count in step and flips the select-all icon. For example, with 3 tags and 2
     * selected, selecting the third makes the count 3, which equals the child count, so the flag
     * turns true and the icon offers unselect-all.
     */
    override fun onChannelTag(isChannelTagSelected: Boolean) {
        if (isChannelTagSelected) {
            numberOfTagsSelected += 1
        } else {
            numberOfTagsSelected -= 1
        }

        if (binding.containerChannelTags.childCount == numberOfTagsSelected) {
            allTagsSelected = true
            binding.ivSelectChannelTags.setImageResource(R.drawable.ic_tags_unselect_all)
        } else {
            allTagsSelected = false
            binding.ivSelectChannelTags.setImageResource(R.drawable.ic_tags_select_all)
        }

    }

    /**
     * Runs before any view exists, so the video is only stored here; its tags load once the
     * observer starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // We check here which video is selected
            val videoSnippet = it.getSerializable("videoSnippet") as VideoSnippet
            currentVideo.value = videoSnippet
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_video_description,
            container, false
        )

        return binding.root
    }

    /**
     * Title and description are read at the moment of sharing, and the chooser lets the user pick
     * the target app.
     */
    fun shareDescription() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        val shareBody =
            "Check out the description for ${currentVideo.value?.title}\n\n${currentVideo.value?.description}\n\nProvided by YouTags Pro:\nhttps://play.google.com/store/apps/details?id=com.zenlavo"

        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "YouTags")
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(
            Intent.createChooser(
                shareIntent,
                "Share using"
            )
        )
    }

    /**
     * Needs currentVideo to hold a value; the description then replaces the clipboard's primary
     * clip.
     */
    fun copyDescription(view: View) {
        addToClipboard(view, currentVideo.value!!.description)
        Toast.makeText(
            view.context,
            "Description copied",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * The count comes from splitting the joined string. Selected tags a and b give "a, b", which
     * splits into 2 parts, so the toast reads "Copied 2 tags". No selection gives an empty string
     * and the warning toast.
     */
    fun copyTags(view: View) {
        val tags = getSelectedTags()
        val count = tags.split(",").size
        if (tags != "") {
            if (count > 0) {
                addToClipboard(view, tags)
                Toast.makeText(view.context, "Copied $count tags", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(
                    view.context,
                    "You need to select at least 1 tag",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(
                view.context,
                "You need to select at least 1 tag",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Puts the text on the system clipboard as a plain-text clip.
     */
    private fun addToClipboard(view: View, textToCopy: String) {
        val clipboard =
            view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", textToCopy)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Walks the tag views in container order and joins the selected tags with ", ", then drops the
     * trailing separator; every child must be a ChannelTagCustomView for the cast to succeed.
     */
    private fun getSelectedTags(): String {
        val tagsWithStatus = ArrayList<ChannelTag>()
        for (position in 0 until binding.containerChannelTags.childCount) {
            val channelTagCustomView = binding.containerChannelTags.getChildAt(position) as ChannelTagCustomView
            tagsWithStatus.add(channelTagCustomView.keyword)
        }
        val stringBuilder = StringBuilder()
        tagsWithStatus.forEach {
            if (it.isSelected) {
                stringBuilder.append(it.tag).append(", ")
            }
        }
        return stringBuilder.removeSuffix(", ").toString()
    }

    /**
     * Shows the "more" option when the last laid-out line has ellipsized characters; when the text
     * fits, the flag is left as it was.
     */
    private fun checkIfTextIsEllipsized() {

        try {
            val tvDescription = binding.tvDescription

            // A missing layout throws here and hides the "more" option below
            val layout = tvDescription.layout!!
            val lines = layout.lineCount
            if (lines > 0) {
                // Check if the text is ellipsized

                val ellipsisCount = layout.getEllipsisCount(lines - 1)
                if (ellipsisCount > 0) {
                    viewModel.isShowDescriptionMoreVisible.value = true
                }

            }

        } catch (e: Exception) {
            viewModel.isShowDescriptionMoreVisible.value = false
        }
    }

    /**
     * Flips the flag first and then pushes the new state to every tag view, so a second call
     * undoes the first.
     */
    fun selectAllTags() {
        allTagsSelected = !allTagsSelected
        for (position in 0 until binding.containerChannelTags.childCount) {
            val channelTagCustomView = binding.containerChannelTags.getChildAt(position) as ChannelTagCustomView
            channelTagCustomView.setIsSelected(allTagsSelected)
        }
    }

    /**
     * With nothing selected, the empty joined string splits into one empty part, so an empty first
     * part triggers the warning. The tags are joined a second time for the message body.
     */
    fun shareTags(view: View) {
        val tags = getSelectedTags().split(",")
        if(tags.isNotEmpty()){

            if(tags[0]!= ""){
                val shareIntent = Intent(Intent.ACTION_SEND)
                val shareBody =
                    "Check out these tags:\n" + getSelectedTags() + "\n\nProvided by YouTags Pro:\nhttps://play.google.com/store/apps/details?id=com.zenlavo"

                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "YouTags")
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                startActivity(
                    Intent.createChooser(
                        shareIntent,
                        "Share using"
                    )
                )
            } else{
                Toast.makeText(
                    view.context,
                    "You need to select at least 1 tag",
                    Toast.LENGTH_SHORT
                ).show()
            }

        } else{
            Toast.makeText(
                view.context,
                "You need to select at least 1 tag",
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    /**
     * Toggles between the full description and ten lines; isShowDescriptionMorePressed must
     * already hold a value.
     */
    fun showAllLessDescription() {
        if (!viewModel.isShowDescriptionMorePressed.value!!) {
            binding.tvDescription.maxLines = Int.MAX_VALUE
            viewModel.isShowDescriptionMorePressed.value = true
        } else {
            binding.tvDescription.maxLines = 10
            viewModel.isShowDescriptionMorePressed.value = false
        }
    }

    /**
     * Acts only when the parent's current fragment is not a description fragment. It registers
     * this fragment, takes the parent's video, and waits 300 ms before the ellipsis check, which
     * gives the description time to be laid out.
     */
    override fun onResume() {
        super.onResume()
        if ((parentFragment as VideoParentFragment).getCurrentFragment() !is VideoDescriptionFragment) {
            (parentFragment as VideoParentFragment).setCurrentFragmentInstance(this)
            currentVideo.value = (parentFragment as VideoParentFragment).videoSnippet.value
            try {
                Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
                    override fun run() {
                        checkIfTextIsEllipsized()
                    }
                }, 300)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
