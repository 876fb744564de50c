// Stand-in for the Google Mobile Ads SDK and the ad service behind it, which can't be reached
// here: only what MainActivity calls. It contacts no network.
package com.google.android.gms.ads;

/**
 * A request carries nothing here: there is no ad server to send targeting to.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
