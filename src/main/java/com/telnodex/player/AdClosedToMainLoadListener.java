/*
 * Sends the user on from UpdateMain once its interstitial ad is closed: MainLoad2 is started and
 * UpdateMain is finished, so back cannot return to it.
 */
package com.telnodex.player;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

 class AdClosedToMainLoadListener extends AdListener {
    AdClosedToMainLoadListener(UpdateMain updateActivity) {
        this.updateActivity =updateActivity;
    }

    final UpdateMain updateActivity;

    @Override
    public void onAdClosed() {
        Intent loading = new Intent(updateActivity, MainLoad2.class);
        updateActivity.startActivity(loading);
        updateActivity.finish();
    }
}
