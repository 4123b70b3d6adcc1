// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener (legacy 19.x style).
// A plain stand-in written for this app.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
