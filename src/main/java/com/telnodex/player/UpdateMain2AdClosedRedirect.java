package com.telnodex.player;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

 class UpdateMain2AdClosedRedirect extends AdListener {
    UpdateMain2AdClosedRedirect(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void onAdClosed() {
        mainActivity.startActivity(new Intent(mainActivity, MainMain.class));
        mainActivity.finish();
    }
}
