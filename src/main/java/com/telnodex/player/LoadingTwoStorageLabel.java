/*
 * Runnable that sets LoadingTwo's status label to "storage"; run it on the main thread.
 */
package com.telnodex.player;

 class LoadingTwoStorageLabel implements Runnable {
    LoadingTwoStorageLabel(LoadingTwo loadingTwo) {
        activity = loadingTwo;
    }

    final LoadingTwo activity;

    @Override
    public void run() {
        activity.loadingText.setText("storage");
    }
}
