// Stand-in for the Google Mobile Ads SDK and the ad service behind it, which can't be reached
// here: only what MainActivity calls. It contacts no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Banner view inflated from a layout. Hidden until loadAd, which shows a plain placeholder with
 * the word "Ad" so the screen tells that an ad was requested.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    /**
     * Shows the placeholder at once, where the SDK loads over the network later and can fail.
     */
    public void loadAd(AdRequest adRequest) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x1e, 0x5a, 0xa0));
        setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
        setVisibility(View.VISIBLE);
    }
}
