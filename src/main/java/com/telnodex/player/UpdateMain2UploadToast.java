package com.telnodex.player;

import android.widget.Toast;

 class UpdateMain2UploadToast implements Runnable {
    UpdateMain2UploadToast(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        Toast.makeText(mainActivity, "Uploading...", Toast.LENGTH_LONG).show();
    }
}
