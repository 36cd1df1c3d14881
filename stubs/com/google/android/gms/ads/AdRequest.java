/*
 * Stand-in for the Google Mobile Ads SDK, which is an ad service and is not served here: it lets the
 * app's ad calls run and never has an ad to show.
 */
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
