/*
 * Runnable that removes UpdateMain2's progress bar with GONE, freeing its space;
 * UpdateMain2ShowProgress undoes it.
 */
package com.telnodex.player;

import android.view.View;

 class UpdateMain2HideProgress implements Runnable {
    UpdateMain2HideProgress(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.progressBar.setVisibility(View.GONE);
    }
}
