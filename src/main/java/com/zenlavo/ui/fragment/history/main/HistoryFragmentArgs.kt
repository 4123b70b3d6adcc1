/*
 * Holds the single navigation argument pageToOpen for the history screen and converts it to and
 * from a Bundle under the key "pageToOpen". HistoryPage is a Kotlin enum, and every enum
 * implements Serializable, so the Parcelable checks fail and both directions take the Serializable
 * branch. A missing key falls back to TAGS, while a key that is present with a null value throws
 * IllegalArgumentException.
 */
package com.zenlavo.ui.fragment.history.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.zenlavo.ui.fragment.history.main.HistoryFragment.HistoryPage
import java.io.Serializable

data class HistoryFragmentArgs(
    val pageToOpen: HistoryPage = HistoryPage.TAGS,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(HistoryPage::class.java)) {
            result.putParcelable("pageToOpen", this.pageToOpen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HistoryPage::class.java)) {
            result.putSerializable("pageToOpen", this.pageToOpen as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HistoryFragmentArgs {
            // The class loader is set so the stored enum class can be resolved when the bundle's
            // contents are read.
            bundle.classLoader = HistoryFragmentArgs::class.java.classLoader
            val __pageToOpen : HistoryPage?
            if (bundle.containsKey("pageToOpen")) {
                if (Parcelable::class.java.isAssignableFrom(HistoryPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(HistoryPage::class.java)) {
                    // A value of a type other than HistoryPage stored under this key fails the
                    // cast with ClassCastException.
                    __pageToOpen = bundle.get("pageToOpen") as HistoryPage?
                    if (__pageToOpen == null) {
                        throw IllegalArgumentException("Argument \"pageToOpen\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(HistoryPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __pageToOpen = HistoryPage.TAGS
            }
            return HistoryFragmentArgs(__pageToOpen)
        }
    }
}
