/*
 * Shows a long Uploading... toast over MainLoad2 when run; the activity is held as the toast's
 * context.
 */
package com.telnodex.player;

import android.widget.Toast;

 class ShowUploadingToastTask implements Runnable {
    ShowUploadingToastTask(MainLoad2 load) {
        activity = load;
    }

    final MainLoad2 activity;

    @Override
    public void run() {
        String st = "Uploading...";
        Toast.makeText(activity, st, Toast.LENGTH_LONG).show();
    }
}
