/*
 * Stand-in for the AdColony SDK's entry point (com.adcolony:sdk is not served here). A request for
 * a configured zone fills, one for an unknown zone doesn't; both answer on the main looper, as the SDK
 * does.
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

    public static boolean configure(Activity activity, AdColonyAppOptions options, String appId, String... zoneIds) {
        zones.addAll(Arrays.asList(zoneIds));
        return true;
    }

    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener, AdColonyAdOptions options) {
        // Fill depends only on configured zones, with no network fetch, unlike the real SDK.
        boolean known = zones.contains(zoneId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (known) {
                listener.onRequestFilled(new AdColonyInterstitial(listener));
            } else {
                listener.onRequestNotFilled(new AdColonyZone(zoneId));
            }
        });
        return known;
    }
}
