package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the Google Mobile Ads SDK's banner AdView: ad services are not rebuilt, so a
 * loaded request shows a plain placeholder banner.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Ignores the request and shows placeholder text at once; the SDK fetches an ad
     * asynchronously.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(25, 118, 210));
        setTextColor(Color.WHITE);
        setText("Ad");
    }
}
