/*
 * Shows a cancellable rate-app dialog with two choices: one sends the fragment to the feedback
 * screen, the other opens the app's Play Store page. Each choice closes the dialog after acting.
 */
package com.zenlavo.tools

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.zenlavo.R
import com.zenlavo.ui.fragment.more.MoreFragmentDirections

fun openRateDialog(context: Context, fragment: Fragment) {
    val dialog = Dialog(context, R.style.DialogTheme)
    dialog.setContentView(R.layout.dialog_rate_app)
    dialog.setCancelable(true)
    dialog.findViewById<View>(R.id.tv_i_dont).setOnClickListener {
        // This action is defined from the More screen, so navigate throws if the fragment's
        // controller is at another destination.
        fragment.findNavController().
            navigate(MoreFragmentDirections.actionMoreFragmentToFeedbackFragment())
        dialog.dismiss()
    }
    dialog.findViewById<View>(R.id.tv_love_it).setOnClickListener {
        Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://play.google.com/store/apps/details?id=com.zenlavo")
        }.also {
            context.startActivity(it)
        }
        dialog.dismiss()
    }
    dialog.show()
}
