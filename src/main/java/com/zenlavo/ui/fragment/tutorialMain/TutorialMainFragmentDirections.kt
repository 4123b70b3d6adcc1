/*
 * Builds the navigation action from the main tutorial to the first-time screen and packs
 * isComingFromTutorial into the argument bundle under that same key. The factory returns the
 * private data class as plain NavDirections.
 */
package com.zenlavo.ui.fragment.tutorialMain

import android.os.Bundle

import androidx.navigation.NavDirections

import com.zenlavo.R

class TutorialMainFragmentDirections private constructor() {
  private data class ActionTutorialMainFragmentToFirstTimeFragment(
    val isComingFromTutorial: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_tutorialMainFragment_to_firstTimeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isComingFromTutorial", this.isComingFromTutorial)
      return result
    }
  }

  companion object {
    /**
     * If the caller omits the flag, it defaults to false.
     */
    fun actionTutorialMainFragmentToFirstTimeFragment(isComingFromTutorial: Boolean = false):
        NavDirections = ActionTutorialMainFragmentToFirstTimeFragment(isComingFromTutorial)
  }
}
