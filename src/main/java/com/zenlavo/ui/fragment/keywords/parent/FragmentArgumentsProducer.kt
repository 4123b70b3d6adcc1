package com.zenlavo.ui.fragment.keywords.parent

import android.os.Bundle
import androidx.fragment.app.Fragment

/** The arguments of [fragment], which it must have: what `navArgs()` builds its Args from. */
class FragmentArgumentsProducer(private val fragment: Fragment) :
    Function0<Bundle> {
    /**
     * Throws IllegalStateException when the fragment was created without arguments.
     */
    override operator fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
