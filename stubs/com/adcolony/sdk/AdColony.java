/*
 * Stand-in for the AdColony SDK's entry point (com.adcolony:sdk is not served here), under the
 * short names Nole calls: a(activity, options, appId, zones) configures, a(zone, listener, options)
 * requests. A request for a configured zone fills (listener h), one for an unknown zone doesn't
 * (listener a); both answer on the main looper, as the SDK does.
 */
package com.adcolony.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AdColony {
    private static final Set<String> zones = new HashSet<>();

    public static boolean a(Activity activity, AdColonyAppOptions options, String appId, String... zoneIds) {
        zones.addAll(Arrays.asList(zoneIds));
        return true;
    }

    public static boolean a(String zoneId, AdColonyInterstitialListener listener, AdColonyAdOptions options) {
        boolean known = zones.contains(zoneId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (known) {
                listener.h(new AdColonyInterstitial(listener));
            } else {
                listener.a(new AdColonyZone(zoneId));
            }
        });
        return known;
    }
}
