package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK's AdSize: a banner's height in dp.
 */
public enum AdSize {
    /**
     * The only size here; the SDK also defines larger banner and rectangle sizes.
     */
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
