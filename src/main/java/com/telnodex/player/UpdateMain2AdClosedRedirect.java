/*
 * Ad listener for UpdateMain2: closing the interstitial opens MainMain and finishes UpdateMain2.
 * UpdateMain2AdOrMainRedirect also calls it directly when no ad is loaded.
 */
package com.telnodex.player;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

 class UpdateMain2AdClosedRedirect extends AdListener {
    UpdateMain2AdClosedRedirect(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void onAdClosed() {
        activity.startActivity(new Intent(activity, MainMain.class));
        activity.finish();
    }
}
