/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and is not served here: it lets the
 * app's ad calls run and never has an ad to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that never finishes loading, so isLoaded() stays false and show() has nothing. */
public final class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
