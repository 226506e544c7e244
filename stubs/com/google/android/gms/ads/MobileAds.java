/* Stand-in for AdMob's MobileAds initializer (play-services-ads is not served here): it logs the app id. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static void initialize(Context context, String appId) {
        Log.i("MobileAds", "initialized: " + appId);
    }
}
