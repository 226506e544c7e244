/*
 * Runnable that makes UpdateMain2's status text visible, so the labels the other runnables set can
 * be seen.
 */
package com.telnodex.player;

import android.view.View;

 class UpdateMain2ShowLabel implements Runnable {
    UpdateMain2ShowLabel(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.statusText.setVisibility(View.VISIBLE);
    }
}
