/*
 * Works out whether the user holds a paid purchase by connecting a Play Billing client, querying
 * owned in-app products and then subscriptions, and writing the answer to ZenlaVo.pro.
 * verifyProStatus builds the client and connects. Its listener either restarts the connection
 * after a disconnect or, once setup succeeds, calls checkPurchases in a coroutine.
 * proStatusVerified becomes true once an answer has been stored, so an observer can wait on it.
 */
package com.zenlavo.ui.activity.main

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.zenlavo.ZenlaVo
import kotlinx.coroutines.launch
import java.util.Objects

class MainViewModel(application: Application) : AndroidViewModel(application) {
    var context: Context = application
    val proStatusVerified = MutableLiveData(false)
    /**
     * Counts restarts after a disconnect. It lives on the view model, so restarts from earlier
     * verifyProStatus calls also count toward the limit of five.
     */
    var connectionRetries = 0

    /**
     * Only the first entry of each list is checked, and in-app purchases take precedence: if any
     * in-app purchase exists, its state is returned and subscriptions are never queried.
     * Objects.requireNonNull throws NullPointerException when a result has no list.
     */
    fun checkPurchases(client: BillingClient): Boolean {
        var proStatus = false
        val purchasesResult: Purchase.PurchasesResult =
            client.queryPurchases(BillingClient.SkuType.INAPP)

        if (Objects.requireNonNull(purchasesResult.purchasesList).size > 0) {
            proStatus =
                purchasesResult.purchasesList!![0].purchaseState == Purchase.PurchaseState.PURCHASED;
            return proStatus
        }

        val subscriptionResult: Purchase.PurchasesResult =
            client.queryPurchases(BillingClient.SkuType.SUBS)

        if (Objects.requireNonNull(subscriptionResult.purchasesList).size > 0) {
            proStatus =
                subscriptionResult.purchasesList!![0].purchaseState == Purchase.PurchaseState.PURCHASED;
            return proStatus
        }

        return proStatus;
    }

    fun updateProStatus(isPro: Boolean) {
        ZenlaVo.pro = isPro;
    }

    fun verifyProStatus() {

        val purchaseUpdateListener =
            PurchasesUpdatedListener { _, _ ->
                // Do nothing
            }

        // Establish connection to billing client

        val client: BillingClient = BillingClient.newBuilder(context)
            .setListener(purchaseUpdateListener)
            .enablePendingPurchases().build()

        // Resets the flag to not pro before connecting, so it reads false until the check below
        // finishes.
        ZenlaVo.pro = false;

        viewModelScope.launch {
            client.startConnection(object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    // Try to restart the connection by calling the
                    // startConnection() method, up to five times.
                    if (connectionRetries < 5) {
                        // The restart reuses this same listener, so a later successful setup still
                        // runs the purchase check.
                        connectionRetries++
                        client.startConnection(this)
                    } else {
                        // After five failed restarts the user is treated as not pro, and
                        // verification is still reported as done. postValue is used because
                        // billing callbacks may arrive off the main thread.
                        updateProStatus(false);
                        proStatusVerified.postValue(true)
                    }

                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {

                    // Any other response code leaves proStatusVerified unchanged.
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                        viewModelScope.launch {
                            try {
                                val isPro = checkPurchases(client)
                                ZenlaVo.pro = isPro
                                proStatusVerified.postValue(true)
                            } catch (e: Exception) {
                                // A failing query is only logged, and proStatusVerified is not
                                // posted in that case.
                                e.printStackTrace()
                            }
                        }
                    }
                }
            })
        }


    }

}
