/*
 * Runnable that sets UpdateMain2's status text to "filemanager"; run it on the main thread.
 */
package com.telnodex.player;

 class UpdateMain2FilemanagerLabel implements Runnable {
    UpdateMain2FilemanagerLabel(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.statusText.setText("filemanager");
    }
}
