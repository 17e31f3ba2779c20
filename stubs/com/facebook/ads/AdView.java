package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the Audience Network SDK's banner AdView: ad services are not rebuilt, so a
 * loaded banner shows a plain placeholder of the banner's height.
 */
public class AdView extends TextView {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
    }

    /**
     * Shows placeholder text at once; the SDK's loadAd fetches an ad over the network
     * asynchronously.
     */
    public void loadAd() {
        setBackgroundColor(Color.rgb(66, 103, 178));
        setTextColor(Color.WHITE);
        setText("Ad");
    }

    public void destroy() {
        setBackground(null);
        setText("");
    }
}
