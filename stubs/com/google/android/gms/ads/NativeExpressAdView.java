// Stand-in for the Google Mobile Ads SDK and the ad service behind it, which can't be reached
// here: only what MainActivity calls. It contacts no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Second ad view of the layout; loadAd shows the same placeholder as AdView.
 */
public class NativeExpressAdView extends AdView {

    /**
     * Unlike the SDK's, this one subclasses AdView.
     */
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
