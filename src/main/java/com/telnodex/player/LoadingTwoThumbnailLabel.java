/*
 * Runnable that sets LoadingTwo's status label to "thumbnail"; run it on the main thread.
 */
package com.telnodex.player;

 class LoadingTwoThumbnailLabel implements Runnable {
    LoadingTwoThumbnailLabel(LoadingTwo loadingTwo) {
        activity = loadingTwo;
    }

    final LoadingTwo activity;

    @Override
    public void run() {
        activity.loadingText.setText("thumbnail");
    }
}
