// Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds.
// A plain stand-in written for this app: there is no ad service to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Empty here; Google's call starts the ads SDK.
     */
    public static void initialize(Context context) {
    }
}
