/*
 * Carries the four navigation arguments of the video screen and moves them to and from a Bundle
 * under keys equal to the property names. toBundle writes each value it can, and fromBundle reads
 * each one back, falling back to the constructor default when a key is missing. The snippet is
 * stored as Parcelable or Serializable, whichever VideoSnippet implements, checked through
 * reflection on its class.
 */
package com.zenlavo.ui.fragment.video.parent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zenlavo.model.video.VideoSnippet
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class VideoParentFragmentArgs(
    val videoSnippet: VideoSnippet? = null,
    val isFromCompetitors: Boolean = false,
    val videoIdForLink: String? = null,
    val isFromHistory: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is written as Parcelable. If it
        // implements neither, no snippet key is written and fromBundle later yields null.
        if (Parcelable::class.java.isAssignableFrom(VideoSnippet::class.java)) {
            result.putParcelable("videoSnippet", this.videoSnippet as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(VideoSnippet::class.java)) {
            result.putSerializable("videoSnippet", this.videoSnippet as Serializable?)
        }
        result.putBoolean("isFromCompetitors", this.isFromCompetitors)
        result.putString("videoIdForLink", this.videoIdForLink)
        result.putBoolean("isFromHistory", this.isFromHistory)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoParentFragmentArgs {
            // Setting the class loader first lets the bundle unparcel VideoSnippet, which the
            // default loader may not know.
            bundle.classLoader = VideoParentFragmentArgs::class.java.classLoader
            val __videoSnippet: VideoSnippet?
            if (bundle.containsKey("videoSnippet")) {
                if (Parcelable::class.java.isAssignableFrom(VideoSnippet::class.java) ||
                        Serializable::class.java.isAssignableFrom(VideoSnippet::class.java)) {
                    // bundle.get returns whichever form was stored, and a stored null passes the
                    // cast as null.
                    __videoSnippet = bundle.get("videoSnippet") as VideoSnippet?
                } else {
                    // Reached only when the key exists but VideoSnippet is neither Parcelable nor
                    // Serializable.
                    throw UnsupportedOperationException(VideoSnippet::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __videoSnippet = null
            }
            // Missing keys take the constructor defaults; for example, a bundle holding only
            // videoIdForLink yields a null snippet and false for both flags.
            val __isFromCompetitors: Boolean = if (bundle.containsKey("isFromCompetitors")) {
                bundle.getBoolean("isFromCompetitors")
            } else {
                false
            }
            val __videoIdForLink: String? = if (bundle.containsKey("videoIdForLink")) {
                bundle.getString("videoIdForLink")
            } else {
                null
            }
            val __isFromHistory: Boolean = if (bundle.containsKey("isFromHistory")) {
                bundle.getBoolean("isFromHistory")
            } else {
                false
            }
            return VideoParentFragmentArgs(__videoSnippet, __isFromCompetitors, __videoIdForLink, __isFromHistory)
        }
    }
}
