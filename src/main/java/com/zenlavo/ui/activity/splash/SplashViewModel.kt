/*
 * Prepares app startup by loading the remote config and by checking whether the user owns an
 * in-app purchase or a subscription. Each result is reported through a LiveData flag that the
 * splash screen can observe. getConfig and verifyProStatus run independently in viewModelScope.
 * verifyProStatus first marks the user as non-pro, connects a BillingClient, and on a successful
 * setup stores the result of checkPurchases through ZenlaVo.setPro. When the connection drops, it
 * reconnects up to five times before posting proStatusChecked as false.
 */
package com.zenlavo.ui.activity.splash

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.zenlavo.ZenlaVo
import com.zenlavo.retrofit.RetrofitService

import kotlinx.coroutines.launch

class SplashViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Counts reconnect attempts for the whole life of the view model and is never reset, so
     * repeated verifyProStatus calls share the same five-retry limit.
     */
    var connectionRetries = 0
    var context: Context = application
    val proStatusChecked = MutableLiveData(false)
    val configReady = MutableLiveData(false)

    fun checkPurchases(client: BillingClient): Boolean {
        // In-app purchases are checked first, subscriptions only if there are none
        val result = client.queryPurchases(BillingClient.SkuType.INAPP)
        if (result.purchasesList!!.size > 0) {
            // Only the first purchase is checked; for example, if the first in-app purchase is
            // pending, this returns false without looking at later purchases or at subscriptions.
            return result.purchasesList!![0].purchaseState == Purchase.PurchaseState.PURCHASED
        } else {
            val subscriptionResult = client.queryPurchases(BillingClient.SkuType.SUBS)
            if (subscriptionResult.purchasesList!!.size > 0) {
                val subscription = subscriptionResult.purchasesList!![0]
                return subscription.purchaseState == Purchase.PurchaseState.PURCHASED
            }
        }
        return false
    }

    fun getConfig() {
        viewModelScope.launch {
            try {
                val retrofitService = RetrofitService.buildService()
                val response = retrofitService.getConfig()
                ZenlaVo.setConfig(response)
            } catch (e: Exception) {
                // Without an answer the app starts on the config's defaults
                e.printStackTrace()
            }
            // Set after both success and failure, so observers waiting on the config always get to
            // continue.
            configReady.value = true
        }
    }

    fun verifyProStatus() {
        val billingClient = BillingClient.newBuilder(context)
            .setListener { _, _ -> }
            .enablePendingPurchases()
            .build()

        // The user stays non-pro unless the purchase check finishes, so a failed setup or a lost
        // connection leaves pro off.
        ZenlaVo.setPro(false)
        viewModelScope.launch {
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    // A setup result other than OK posts nothing, so proStatusChecked keeps its
                    // false value.
                    if (billingResult.responseCode == BillingResponseCode.OK) {
                        viewModelScope.launch {
                            try {
                                ZenlaVo.setPro(checkPurchases(billingClient))
                                proStatusChecked.postValue(true)
                            } catch (e: Exception) {
                                // If checkPurchases throws, the postValue above is skipped and
                                // proStatusChecked never becomes true.
                                e.printStackTrace()
                            }
                        }
                    }
                }

                override fun onBillingServiceDisconnected() {
                    // After the fifth reconnect, connectionRetries is 5, so the next disconnect
                    // posts false instead of reconnecting.
                    if (connectionRetries < 5) {
                        connectionRetries++
                        billingClient.startConnection(this)
                    } else {
                        proStatusChecked.postValue(false)
                    }
                }
            })
        }
    }

}
