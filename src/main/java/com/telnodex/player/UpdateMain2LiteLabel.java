/*
 * Runnable that sets UpdateMain2's status text to "lite"; run it on the main thread.
 */
package com.telnodex.player;

 class UpdateMain2LiteLabel implements Runnable {
    UpdateMain2LiteLabel(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.statusText.setText("lite");
    }
}
