// Stand-in for Google Play Billing's com.android.billingclient.api.BillingResult.
// A plain stand-in written for this app: only the response code.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
