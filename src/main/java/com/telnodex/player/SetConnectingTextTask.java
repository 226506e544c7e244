/*
 * Runnable that sets UpdateMain2's status text to "Connecting..."; run it on the main thread.
 */
package com.telnodex.player;

 class SetConnectingTextTask implements Runnable {
    SetConnectingTextTask(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.statusText.setText("Connecting...");
    }
}
