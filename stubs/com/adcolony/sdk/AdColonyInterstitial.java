/* Stand-in for AdColony's interstitial (com.adcolony:sdk is not served here): k() shows it (listener g), and a shown ad is expired (j()). */
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private final AdColonyInterstitialListener listener;
    private boolean expired;

    AdColonyInterstitial(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    public boolean j() {
        return expired;
    }

    public boolean k() {
        if (expired) {
            return false;
        }
        expired = true;
        listener.g(this);
        return true;
    }
}
