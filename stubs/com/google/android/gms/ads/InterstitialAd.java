/*
 * Stand-in for AdMob's InterstitialAd (play-services-ads is not served here), under the short
 * member names the app calls: a(String) sets the ad unit, a(AdRequest) loads, b() tells whether an
 * ad is loaded, c() shows it, a(AdListener) sets the listener. A load with an ad unit fills a blank
 * ad; a shown ad closes on the next turn of the main looper and calls the listener set by then.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdRequest request) {
        loaded = adUnitId != null && !adUnitId.isEmpty();
    }

    public boolean b() {
        return loaded;
    }

    public void c() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i("InterstitialAd", "shown: " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a();
            }
        });
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }
}
