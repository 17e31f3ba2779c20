package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's MobileAds: ad services are not rebuilt, so there is
 * nothing to initialize.
 */
public class MobileAds {

    /**
     * Does nothing here, whereas the SDK's initialize starts its ad services.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
