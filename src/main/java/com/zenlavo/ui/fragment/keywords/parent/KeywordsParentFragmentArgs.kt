/*
 * Carries the keyword screen's navigation arguments, an optional KeywordsHistory and an
 * isFromHistory flag, to and from a Bundle under the keys "keyword" and "isFromHistory". toBundle
 * writes both, and fromBundle reads them back, falling back to the constructor defaults null and
 * false when a key is missing.
 */
package com.zenlavo.ui.fragment.keywords.parent

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zenlavo.model.keywords.KeywordsHistory
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class KeywordsParentFragmentArgs(
    val keyword: KeywordsHistory? = null,
    val isFromHistory: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch is chosen by checking at run time whether KeywordsHistory implements
        // Parcelable or Serializable; if it implements neither, keyword is left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(KeywordsHistory::class.java)) {
            result.putParcelable("keyword", this.keyword as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(KeywordsHistory::class.java)) {
            result.putSerializable("keyword", this.keyword as Serializable?)
        }
        result.putBoolean("isFromHistory", this.isFromHistory)
        return result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KeywordsParentFragmentArgs {
            // Setting the class loader before any read lets the Bundle resolve the app's own
            // KeywordsHistory class when it unparcels the value.
            bundle.classLoader = KeywordsParentFragmentArgs::class.java.classLoader
            val __keyword : KeywordsHistory?
            if (bundle.containsKey("keyword")) {
                if (Parcelable::class.java.isAssignableFrom(KeywordsHistory::class.java) ||
                        Serializable::class.java.isAssignableFrom(KeywordsHistory::class.java)) {
                    __keyword = bundle.get("keyword") as KeywordsHistory?
                } else {
                    throw UnsupportedOperationException(KeywordsHistory::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __keyword = null
            }
            val __isFromHistory : Boolean
            if (bundle.containsKey("isFromHistory")) {
                __isFromHistory = bundle.getBoolean("isFromHistory")
            } else {
                __isFromHistory = false
            }
            return KeywordsParentFragmentArgs(__keyword, __isFromHistory)
        }
    }
}
