@file:JvmName("TubeTrackerTutorialFragmentKt")

package com.zenlavo.ui.fragment.tubeTutorial

private const val ARG_POSITION = "position"
