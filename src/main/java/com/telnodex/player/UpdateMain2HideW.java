package com.telnodex.player;

import android.view.View;

 class UpdateMain2HideW implements Runnable {
    UpdateMain2HideW(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.progressBar.setVisibility(View.GONE);
    }
}
