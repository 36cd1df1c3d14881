/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and is not served here: it lets the
 * app's ad calls run and never has an ad to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
