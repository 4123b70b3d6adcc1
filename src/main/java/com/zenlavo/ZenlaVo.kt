/*
 * Application class for the whole process. On start it sets up the Fresco image pipeline and the
 * Mobile Ads SDK. Its companion object holds mutable state shared by Java and Kotlin callers: the
 * pro flag, the config, the open count and a temp cache, each readable as a static field or
 * through an accessor.
 */
package com.zenlavo

import android.app.Application
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.gms.ads.MobileAds
import com.zenlavo.model.cache.AppTempCache
import com.zenlavo.model.config.ConfigRoot

class ZenlaVo : Application() {

    override fun onCreate() {
        super.onCreate()
        // Fresco must be initialized before any SimpleDraweeView is inflated, so this runs first
        // in onCreate.
        Fresco.initialize(this)
        MobileAds.initialize(this)
    }

    companion object {
        @JvmField
        var pro = false

        @JvmField
        var config = ConfigRoot()

        @JvmField
        var numberOfOpens = 0

        @JvmField
        val tempCache = AppTempCache()

        @JvmStatic
        fun isPro(): Boolean = pro

        @JvmStatic
        fun setPro(isPro: Boolean) {
            pro = isPro
        }

        @JvmStatic
        fun setConfig(configRoot: ConfigRoot) {
            config = configRoot
        }

        @JvmStatic
        fun getNumberOfOpens(): Int = numberOfOpens
    }
}
