package com.zenlavo.ui.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zenlavo.R
import com.zenlavo.ui.activity.main.MainActivity

/**
 * Base fragment which hides the bottom nav bar of [MainActivity] while it is resumed,
 * if [MainActivity.canHideBottomBar] allows it.
 * When the fragment is paused it restores [BottomNavigationView.VISIBLE] visibility.
 */
open class BaseNoBottomBarFragment : Fragment() {

    override fun onResume() {
        super.onResume()
        // The cast throws if any activity other than MainActivity hosts this fragment.
        if ((activity as MainActivity).canHideBottomBar) {
            (activity as MainActivity)
                .findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility =
                View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
        // This is the same check as onResume, so the bar is shown again only if the flag still
        // allows hiding at pause time.
        if ((activity as MainActivity).canHideBottomBar) {
            (activity as MainActivity)
                .findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility = View.VISIBLE
        }
    }
}
