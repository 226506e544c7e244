package com.telnodex.player;

import android.view.View;

 class UpdateMain2HideProgress implements Runnable {
    UpdateMain2HideProgress(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.progressBar.setVisibility(View.GONE);
    }
}
