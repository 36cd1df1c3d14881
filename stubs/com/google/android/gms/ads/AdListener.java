/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and is not served here: it lets the
 * app's ad calls run and never has an ad to show.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
