// Stand-in for Google Play Billing's com.android.billingclient.api.Purchase.
// A plain stand-in written for this app: the app never creates one; only tests do.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {

    public static final class PurchaseState {
        public static final int PURCHASED = 1;

        private PurchaseState() {
        }
    }

    public static final class PurchasesResult {
        private final List<Purchase> purchasesList;

        PurchasesResult(List<Purchase> purchasesList) {
            this.purchasesList = purchasesList;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }

    private final String skuType;
    private final int purchaseState;

    /** skuType is BillingClient.SkuType.INAPP or SUBS. */
    public Purchase(String skuType, int purchaseState) {
        this.skuType = skuType;
        this.purchaseState = purchaseState;
    }

    String getSkuType() {
        return skuType;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
