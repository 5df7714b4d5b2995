// Stand-in for the ad service's MobileAds, which no registry serves: initialize keeps the id it
// was started with and contacts no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static String appId;

    public static void initialize(Context context, String appId) {
        MobileAds.appId = appId;
    }

    public static String getAppId() {
        return appId;
    }
}
