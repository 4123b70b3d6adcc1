/*
 * A child of VideoParentFragment that lists the thumbnail resolutions of the parent's current
 * video and downloads the ones the user selects. It copies the parent's snippet in
 * onActivityCreated and onResume, builds the thumbnail list from it, and exposes both through
 * LiveData for data binding. The parent handles thumbnail clicks, and it is told which fragment is
 * current on every resume. checkSelectedNumberAndPermission requires at least one selection before
 * it asks MainActivity for storage permission. startDownloadingThumbnails queues one
 * DownloadManager request for each selected thumbnail.
 */
package com.zenlavo.ui.fragment.video.thumbnails

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.zenlavo.R
import com.zenlavo.databinding.FragmentVideoThumbnailsBinding
import com.zenlavo.model.video.VideoSnippet
import com.zenlavo.model.video.VideoThumbnail
import com.zenlavo.ui.activity.main.MainActivity
import com.zenlavo.ui.fragment.video.parent.VideoParentFragment
import com.zenlavo.ui.fragment.video.thumbnails.adapter.VideoThumbnailAdapter
import java.io.File

class VideoThumbnailsFragment : Fragment() {
    lateinit var binding: FragmentVideoThumbnailsBinding
    val videoThumbnails = MutableLiveData<ArrayList<VideoThumbnail>>()
    val currentVideo = MutableLiveData<VideoSnippet>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_video_thumbnails,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The casts here and on the clickInterface line assume the parent is a VideoParentFragment
        // that also implements OnThumbnailClickInterface; any other parent throws
        // ClassCastException.
        currentVideo.value = (parentFragment as VideoParentFragment).videoSnippet.value
        binding.lifecycleOwner = this
        binding.fragment = this
        binding.clickInterface = parentFragment as VideoThumbnailAdapter.OnThumbnailClickInterface
        videoThumbnails.value = createThumbnailsList()
        // Applies the bound values now rather than on the next frame.
        binding.executePendingBindings()
    }

    private fun createThumbnailsList(): ArrayList<VideoThumbnail> {
        val list = ArrayList<VideoThumbnail>()
        // The order is default, medium, standard, high, maxres, and any size with an empty URL is
        // skipped; a video with no maxres URL yields four rows.
        if (currentVideo.value!!.thumbnails.default.url != "")
            list.add(currentVideo.value!!.thumbnails.default)
        if (currentVideo.value!!.thumbnails.medium.url != "")
            list.add(currentVideo.value!!.thumbnails.medium)
        if (currentVideo.value!!.thumbnails.standard.url != "")
            list.add(currentVideo.value!!.thumbnails.standard)
        if (currentVideo.value!!.thumbnails.high.url != "")
            list.add(currentVideo.value!!.thumbnails.high)
        if (currentVideo.value!!.thumbnails.maxres.url != "")
            list.add(currentVideo.value!!.thumbnails.maxres)
        return list
    }

    fun startDownloadingThumbnails() {
        // The rows scrolled out of view have no views: the selection is read from the thumbnails
        for (thumbnail in videoThumbnails.value!!) {
            if (thumbnail.isSelected) {
                downloadImage(thumbnail)
            }
        }
    }

    private fun downloadImage(thumbnail: VideoThumbnail) {

        // Spaces and the characters \ / : * ? " < > | become underscores; for example, "My clip:
        // part 1" at 1280x720 gives "My_clip__part_1_1280X720.jpg".
        val fileName =
            currentVideo.value!!.title.replace(" ", "_").replace(Regex("[\\\\/:*?\"<>|]"), "_") + "_" + thumbnail.width + "X" + thumbnail.height + ".jpg"

        val url = thumbnail.url
        // Downloads over Wi-Fi or mobile data but not while roaming. The notification stays
        // visible after completion, and the file goes to Pictures/ZenlaVo.
        val request = DownloadManager.Request(Uri.parse(url))
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setTitle(fileName)
            .setMimeType("image/jpeg")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_PICTURES,
                File.separator + "ZenlaVo" + File.separator + fileName
            )
        val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.enqueue(request)
    }

    override fun onResume() {
        super.onResume()
        (parentFragment as VideoParentFragment).setCurrentFragmentInstance(this)
        // Re-reads the parent's snippet and rebuilds the list so both match the video the parent
        // holds now.
        currentVideo.value = (parentFragment as VideoParentFragment).videoSnippet.value
        videoThumbnails.value = createThumbnailsList()
    }

    fun checkSelectedNumberAndPermission() {
        try {
            // With nothing selected, a toast is shown and no permission is requested.
            if (videoThumbnails.value!!.none { it.isSelected }) {
                Toast.makeText(
                    context,
                    "You need to select at least one resolution",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            (activity as MainActivity).requestStoragePermission(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
