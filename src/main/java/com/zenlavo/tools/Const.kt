/*
 * Collects compile-time keys for fragment arguments and SharedPreferences entries, plus a storage
 * permission request code.
 */
package com.zenlavo.tools

object Const {

    //Args
    const val ARG_VIDEO = "videoSnippet"
    const val ARG_VIDEO_URL = "videoUrl"
    const val ARG_PARENT_FRAGMENT = "parentFragment"
    const val ARG_KEYWORDS_KEYWORD = "keyword"
    const val ARG_PAGER_POSITION = "position"
    /**
     * These values name stored preference entries, so renaming one leaves data saved under the old
     * key unread.
     */
    const val ARG_SHARED_PREF_PROMO_ALREADY_PRESSED = "promoAlreadyPressed"
    const val ARG_SHARED_PREF_PROMO_ENTERED = "emailRegisteredForPromo"
    const val ARG_SHARED_PREF_FIRST_OPEN = "appFirstOpen"
    const val ARG_SHARED_PREF_NUMBER_OF_APP_LAUNCH = "numberOfAppLaunch"
    const val ARG_SHOULD_SHOW_PROMO = "shouldShowPromo"
    const val ARG_SHOULD_SHOW_RATE = "shouldShowRate"

    const val PERMISSION_STORAGE = 50
}
