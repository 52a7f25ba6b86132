// Stand-in for the Google Mobile Ads SDK, which cannot run here: only what the app calls.
package com.google.android.gms.ads;

public class MobileAds {

    private static RequestConfiguration requestConfiguration = new RequestConfiguration();

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
