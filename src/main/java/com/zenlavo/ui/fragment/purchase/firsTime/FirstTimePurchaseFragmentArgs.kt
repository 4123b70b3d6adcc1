/*
 * Carries the single boolean argument isComingFromTutorial to a destination, writing it into a
 * Bundle with toBundle and reading it back with fromBundle.
 */
package com.zenlavo.ui.fragment.purchase.firsTime

import android.os.Bundle
import androidx.navigation.NavArgs

data class FirstTimePurchaseFragmentArgs(
    val isComingFromTutorial: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isComingFromTutorial", this.isComingFromTutorial)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FirstTimePurchaseFragmentArgs {
            bundle.classLoader = FirstTimePurchaseFragmentArgs::class.java.classLoader
            // A missing key falls back to false, the same as the constructor default, so an empty
            // bundle yields isComingFromTutorial = false.
            return FirstTimePurchaseFragmentArgs(
                if (bundle.containsKey("isComingFromTutorial")) bundle.getBoolean("isComingFromTutorial") else false
            )
        }
    }
}
