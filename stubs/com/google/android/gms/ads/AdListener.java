/* Stand-in for AdMob's AdListener (play-services-ads is not served here): onAdClosed() is called when a shown ad closes. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
