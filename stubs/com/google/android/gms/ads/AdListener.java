// Stand-in for the Google Mobile Ads SDK and the ad service behind it, which can't be reached
// here: only what MainActivity calls. It contacts no network.
package com.google.android.gms.ads;

/**
 * Callbacks of an InterstitialAd; subclasses override what they need.
 */
public abstract class AdListener {

    /**
     * Called when the user dismisses a shown interstitial.
     */
    public void onAdClosed() {
    }
}
