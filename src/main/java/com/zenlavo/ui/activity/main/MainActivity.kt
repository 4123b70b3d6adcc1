/*
 * Hosts the navigation graph and bottom bar, and offers fragments shared services: a loading
 * overlay, rewarded and interstitial ads, a storage permission request and in-app purchase.
 * onCreate must run before anything else, since the lateinit fields it sets are read by the later
 * methods. Purchase updates reach MainViewModel.updateProStatus through the billing listener,
 * while startPurchaseFlow only connects and launches the flow. A storage request keeps the asking
 * fragment in storagePermissionFragment until onRequestPermissionsResult either starts its
 * download or drops it.
 */
package com.zenlavo.ui.activity.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zenlavo.R
import com.zenlavo.tools.Const
import com.zenlavo.tools.openRateDialog
import com.zenlavo.ui.fragment.keywords.parent.KeywordsParentFragment
import com.zenlavo.ui.fragment.trendingKeywords.TrendingKeywordsFragment
import com.zenlavo.ui.fragment.video.parent.VideoParentFragment
import com.zenlavo.ui.fragment.video.thumbnails.VideoThumbnailsFragment

class MainActivity : AppCompatActivity() {

    enum class BottomNavDest { VIDEO, KEYWORDS, HISTORY, MORE }

    // Fields (not properties) so that both `canHideBottomBar` and `setCanHideBottomBar()` compile
    @JvmField
    var canHideBottomBar = true

    /**
     * Public lateinit, so reading it before onCreate has called loadNewAd throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rewardAd: RewardedAd
    private lateinit var interstitialAd: InterstitialAd
    private lateinit var viewModel: MainViewModel
    private lateinit var navHostFragment: NavHostFragment
    private lateinit var billingClient: BillingClient
    /**
     * Non-null only while a permission request is pending, and cleared in
     * onRequestPermissionsResult whatever the answer.
     */
    private var storagePermissionFragment: Fragment? = null

    fun setCanHideBottomBar(canHide: Boolean) {
        canHideBottomBar = canHide
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        // ViewModelProvider returns the same MainViewModel across configuration changes, yet
        // verifyProStatus still runs on every onCreate.
        viewModel.verifyProStatus()

        // The intent extras (videoId, shouldShowRate, shouldShowPromo) are the start destination's arguments
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        navController.setGraph(R.navigation.nav_graph, intent.extras)
        findViewById<BottomNavigationView>(R.id.bottomNavigationView)
            .setupWithNavController(navController)

        // The listener receives purchase updates. Pro status is turned on only when the response
        // is OK and at least one purchase is PURCHASED, so pending or failed purchases leave it
        // unchanged, and nothing here ever sets it to false.
        billingClient = BillingClient.newBuilder(this)
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
                    purchases?.any { it.purchaseState == Purchase.PurchaseState.PURCHASED } == true
                ) {
                    viewModel.updateProStatus(true)
                }
            }
            .enablePendingPurchases()
            .build()

        interstitialAd = InterstitialAd(this)
        interstitialAd.setAdUnitId(INTERSTITIAL_AD_UNIT_ID)
        // Loads a new interstitial after each close, so one can be ready for the next
        // showIntersitialAd call; the first load is started just below.
        interstitialAd.setAdListener(object : AdListener() {
            override fun onAdClosed() {
                interstitialAd.loadAd(AdRequest.Builder().build())
            }
        })
        interstitialAd.loadAd(AdRequest.Builder().build())
        // Creates the first rewarded ad here, so rewardAd is initialised before any fragment can
        // read it.
        loadNewAd()

        // Only on a fresh start: after recreation savedInstanceState is non-null, so the rate
        // dialog is not shown again for the same intent.
        if (savedInstanceState == null && intent.getBooleanExtra(Const.ARG_SHOULD_SHOW_RATE, false)) {
            // The nav host stands for the current fragment: the dialog navigates with its NavController
            openRateDialog(this, navHostFragment)
        }
    }

    /**
     * The nav host's primary navigation fragment is the destination currently shown, which is the
     * one that should handle back presses.
     */
    private fun currentFragment(): Fragment? =
        navHostFragment.childFragmentManager.primaryNavigationFragment

    /**
     * The three listed fragment types handle back themselves and super is not called for them, so
     * they must pop or finish on their own; any other destination gets the default behaviour.
     */
    override fun onBackPressed() {
        when (val fragment = currentFragment()) {
            is KeywordsParentFragment -> fragment.onBackPressed()
            is VideoParentFragment -> fragment.onBackPressed()
            is TrendingKeywordsFragment -> fragment.onBackPressed()
            else -> super.onBackPressed()
        }
    }

    fun clickOnBottomNavigation(dest: BottomNavDest) {
        // Setting selectedItemId goes through the same selection path as a tap, so the
        // NavController hooked up in onCreate navigates to the matching destination.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = when (dest) {
            BottomNavDest.VIDEO -> R.id.getTagsFragment
            BottomNavDest.KEYWORDS -> R.id.keywordsFragment
            BottomNavDest.HISTORY -> R.id.historyFragment
            BottomNavDest.MORE -> R.id.moreFragment
        }
    }

    /**
     * Replaces rewardAd with a new object and starts loading it; the callback overrides nothing,
     * so load success or failure is not observed here.
     */
    fun loadNewAd() {
        rewardAd = RewardedAd(this, REWARDED_AD_UNIT_ID)
        rewardAd.loadAd(AdRequest.Builder().build(), object : RewardedAdLoadCallback() {})
    }

    /**
     * Does nothing if no interstitial has loaded yet, so callers need no check of their own.
     */
    fun showIntersitialAd() {
        if (interstitialAd.isLoaded) {
            interstitialAd.show()
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden loading view takes no layout space.
     */
    fun showHideLoading(show: Boolean) {
        findViewById<View>(R.id.loading).visibility = if (show) View.VISIBLE else View.GONE
    }

    fun loadingBringToFront() {
        // Moves the loading view to the top of its parent's drawing order, so it covers siblings
        // that would otherwise draw above it.
        findViewById<View>(R.id.loading).bringToFront()
    }

    /**
     * When the permission is already granted the download starts at once, and the fragment must be
     * a VideoThumbnailsFragment or the cast throws ClassCastException. Otherwise the fragment is
     * kept until the answer arrives.
     */
    fun requestStoragePermission(fragment: Fragment) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED
        ) {
            (fragment as VideoThumbnailsFragment).startDownloadingThumbnails()
        } else {
            storagePermissionFragment = fragment
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                Const.PERMISSION_STORAGE
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is read because exactly one permission is requested; an empty
        // array, as when the request is interrupted, counts as denied.
        if (requestCode == Const.PERMISSION_STORAGE &&
            grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            (storagePermissionFragment as? VideoThumbnailsFragment)?.startDownloadingThumbnails()
        }
        // Cleared for every request code, so a later, unrelated result cannot start a stale
        // download.
        storagePermissionFragment = null
    }

    /**
     * Connects on every call before launching the flow. If setup is not OK nothing happens and the
     * caller is not told; the purchase outcome arrives through the listener set in onCreate.
     */
    fun startPurchaseFlow(skuId: String) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    billingClient.launchBillingFlow(
                        this@MainActivity,
                        BillingFlowParams.newBuilder().setSku(skuId).build()
                    )
                }
            }

            // A dropped connection is not retried; the next startPurchaseFlow call connects again.
            override fun onBillingServiceDisconnected() {
            }
        })
    }

    companion object {
        // Google's sample ad units for testing
        private const val REWARDED_AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917"
        private const val INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"
    }
}
