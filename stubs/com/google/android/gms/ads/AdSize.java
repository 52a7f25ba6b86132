// Stand-in for the Google Mobile Ads SDK, which cannot run here: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private static final int BANNER_HEIGHT_DP = 50;

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(BANNER_HEIGHT_DP);
    }

    public int getHeight() {
        return height;
    }
}
