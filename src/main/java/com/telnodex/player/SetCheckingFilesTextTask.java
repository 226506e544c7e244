/*
 * Runnable that sets UpdateMain2's status text to "Checking files..."; run it on the main thread.
 */
package com.telnodex.player;

 class SetCheckingFilesTextTask implements Runnable {
    SetCheckingFilesTextTask(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.statusText.setText("Checking files...");
    }
}
