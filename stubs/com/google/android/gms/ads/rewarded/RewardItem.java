// Stand-in for Google Mobile Ads' com.google.android.gms.ads.rewarded.RewardItem.
// A plain stand-in written for this app: the app only receives it, never reads it.
package com.google.android.gms.ads.rewarded;

public final class RewardItem {
}
