/*
 * Runnable that shows a long "Uploading..." toast over UpdateMain2; a toast needs a looper thread,
 * so post this to the main thread.
 */
package com.telnodex.player;

import android.widget.Toast;

 class UpdateMain2UploadToast implements Runnable {
    UpdateMain2UploadToast(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        Toast.makeText(activity, "Uploading...", Toast.LENGTH_LONG).show();
    }
}
