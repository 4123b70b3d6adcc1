// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdRequest.
// A plain stand-in written for this app: a request carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
