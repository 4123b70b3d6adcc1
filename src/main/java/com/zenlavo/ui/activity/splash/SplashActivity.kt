/*
 * Shows the splash screen while SplashViewModel loads the pro status and the config, then opens
 * MainActivity once both are ready. onCreate records promo eligibility, registers a network
 * callback and checks connectivity right away. Whenever a network becomes available, both loads
 * start again and the no-internet dialog closes; losing the network shows the dialog. Two
 * observers each test both LiveData flags, so whichever flag turns true last launches
 * MainActivity. Launch counts kept in the "youtags" preferences decide whether MainActivity is
 * asked to show a rating prompt or a promo.
 */
package com.zenlavo.ui.activity.splash

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.zenlavo.R
import com.zenlavo.ZenlaVo
import com.zenlavo.tools.isConnectedToInternet
import com.zenlavo.ui.activity.main.MainActivity

class SplashActivity : AppCompatActivity() {

    /**
     * Guards startMain. The observers and repeated network callbacks can signal readiness more
     * than once, but MainActivity opens only the first time.
     */
    private var mainStarted = false;
    private lateinit var viewModel: SplashViewModel
    private lateinit var connectivityManager: ConnectivityManager
    private lateinit var connectivityManagerCallback: ConnectivityManager.NetworkCallback
    /**
     * Set by shouldShowReview and read by shouldShowPromo, so the review check must run first.
     */
    private var numberOfOpens = 0
    lateinit var noInternetDialog: Dialog


    private fun checkEmailRegistered() {

        val sharedPref: SharedPreferences =
            getSharedPreferences("youtags", Context.MODE_PRIVATE)

        // if already registered then promo is not shown
        val emailRegisteredForPromo = sharedPref.getBoolean("emailRegisteredForPromo", false)

        ZenlaVo.tempCache.shouldShowTubeTrackerPromo = !emailRegisteredForPromo
    }

    private fun getConnectivityManagerCallback(): ConnectivityManager.NetworkCallback {

        // initConnectivityReceiver calls this only on Lollipop and later, so the throw is not
        // reached from there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            throw IllegalAccessError("This should not happened")
        }

        connectivityManagerCallback = object : ConnectivityManager.NetworkCallback() {

            // Restarts both loads whenever a network appears, which also covers an app that
            // started offline.
            override fun onAvailable(network: Network) {
                viewModel.verifyProStatus()
                viewModel.getConfig()
                hideInternetPopup()
            }

            override fun onLost(network: Network) {
                // Called on a binder thread: the dialog is made on the main one
                runOnUiThread { showInternetPopup() }
            }
        }

        return connectivityManagerCallback
    }

    private fun getNoInternetDialog(activity: SplashActivity): Dialog {
        val dialog = Dialog(activity, R.style.DialogTheme)
        dialog.setContentView(R.layout.dialog_no_internet)
        dialog.setCancelable(false)
        return dialog
    }

    private fun initConnectivityReceiver() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(getConnectivityManagerCallback())
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Before Nougat there is no default-network callback, so any cellular, Wi-Fi or
            // Ethernet network is watched instead.
            val builder = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)

            connectivityManager.registerNetworkCallback(
                builder.build(),
                getConnectivityManagerCallback()
            )
        }
    }


    private fun shouldShowPromo(): Boolean {
        val sharedPref: SharedPreferences =
            getSharedPreferences("youtags", Context.MODE_PRIVATE)

        val promoAlreadyPressed: Boolean = sharedPref.getBoolean("promoAlreadyPressed", false)
        // Once the promo has been pressed it never shows again, and ZenlaVo.numberOfOpens is then
        // not updated here.
        if (promoAlreadyPressed) return false

        // Keep it here
        ZenlaVo.numberOfOpens = numberOfOpens

        // True on every fifth launch. For example, launch 10 gives true and launch 12 gives false.
        return numberOfOpens % 5 == 0
    }

    private fun shouldShowReview(): Boolean {
        val sharedPref: SharedPreferences =
            getSharedPreferences("youtags", Context.MODE_PRIVATE)

        // Increments and stores the launch count on each call. For launch 15, both 15 % 3 and 15 %
        // 5 are zero, so both the rating prompt and the promo are requested.
        numberOfOpens = sharedPref.getInt("numberOfAppLaunch", 0)
        numberOfOpens++
        sharedPref.edit().putInt("numberOfAppLaunch", numberOfOpens).apply();

        return numberOfOpens % 3 == 0
    }

    private fun startMain() {
        val mainActivity: Intent = Intent(this, MainActivity::class.java)

        if (!mainStarted) {
            mainActivity.putExtra("shouldShowRate", shouldShowReview());
            mainActivity.putExtra("shouldShowPromo", shouldShowPromo());

            mainStarted = true
            val intent = intent

            // Text shared into the app is passed on to MainActivity as videoId. When there is
            // none, the extra is not added.
            val text: String? = intent.extras?.getString(Intent.EXTRA_TEXT)

            text?.let {
                mainActivity.putExtra("videoId", text)
            }

            startActivity(mainActivity)
            finish()
        }

    }

    private fun updateConnection() {
        // Checks once at start-up; later changes arrive through the network callback.
        if (isConnectedToInternet(this)) {
            viewModel.verifyProStatus()
            viewModel.getConfig()
        } else {
            showInternetPopup()
        }
    }

    fun hideInternetPopup() {
        try {
            if (::noInternetDialog.isInitialized) {
                if (noInternetDialog.isShowing) {
                    noInternetDialog.dismiss()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showInternetPopup() {
        try {
            // Each call builds a new non-cancelable dialog and replaces the reference, so
            // hideInternetPopup dismisses only the most recent one.
            noInternetDialog = getNoInternetDialog(this)
            noInternetDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        viewModel = ViewModelProvider(this).get(SplashViewModel::class.java)
        connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        checkEmailRegistered()
        initConnectivityReceiver()
        updateConnection()

        // Each observer fires on its own flag and checks the other, so the order in which the two
        // loads finish does not matter.
        viewModel.proStatusChecked.observe(this, { proStatusVerified ->
            if (proStatusVerified && viewModel.configReady.value!!) {
                startMain();
            }
        })

        viewModel.configReady.observe(this, { configReady ->
            if (configReady && viewModel.proStatusChecked.value!!) {
                startMain();
            }
        })
    }

    override fun onDestroy() {
        // Unregisters the callback so the system stops calling into this finished activity.
        connectivityManager.unregisterNetworkCallback(connectivityManagerCallback)
        super.onDestroy()
    }
}
