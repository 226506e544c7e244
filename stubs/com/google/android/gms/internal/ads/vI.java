/* Stand-in for the Mobile Ads SDK's initializer (play-services-ads is not served here), under the short names MainStart calls. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class vI {
    private static final vI instance = new vI();

    public static vI a() {
        return instance;
    }

    public void a(Context context, String appId, Object settings) {
        Log.i("MobileAds", "initialized: " + appId);
    }
}
