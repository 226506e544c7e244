/*
 * Ends UpdateMain2 with an interstitial when one is loaded; otherwise it goes straight to MainMain
 * along the same path that closing the ad takes.
 */
package com.telnodex.player;

 class UpdateMain2AdOrMainRedirect implements Runnable {
    UpdateMain2AdOrMainRedirect(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        } else {
            new UpdateMain2AdClosedRedirect(activity).onAdClosed();
        }
    }
}
