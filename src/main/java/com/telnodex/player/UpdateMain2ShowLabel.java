package com.telnodex.player;

import android.view.View;

 class UpdateMain2ShowLabel implements Runnable {
    UpdateMain2ShowLabel(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setVisibility(View.VISIBLE);
    }
}
