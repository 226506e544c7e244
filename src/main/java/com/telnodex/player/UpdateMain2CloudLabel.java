/*
 * Runnable that sets UpdateMain2's status text to "cloud"; run it on the main thread.
 */
package com.telnodex.player;

 class UpdateMain2CloudLabel implements Runnable {
    UpdateMain2CloudLabel(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.statusText.setText("cloud");
    }
}
