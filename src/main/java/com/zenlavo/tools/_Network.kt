/*
 * Reports whether the active network is connected, returning false when there is no active network
 * at all; uses the deprecated NetworkInfo API.
 */
package com.zenlavo.tools

import android.content.Context
import android.net.ConnectivityManager

@Suppress("DEPRECATION")
fun isConnectedToInternet(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}
