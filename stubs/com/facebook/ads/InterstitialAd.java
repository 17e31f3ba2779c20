package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Audience Network SDK's InterstitialAd: ad services are not rebuilt, so there
 * is nothing to fetch; loading and showing only tell the listener set at that time.
 */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls onAdLoaded immediately and never onError; the SDK loads over the network and calls
     * back later.
     */
    public void loadAd() {
        if (listener != null)
            listener.onAdLoaded(this);
    }

    public void show() {
        if (listener != null)
            listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        listener = null;
    }
}
