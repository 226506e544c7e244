/*
 * Runnable that sets LoadingTwo's status label to "build"; run it on the main thread.
 */
package com.telnodex.player;

 class LoadingTwoBuildLabel implements Runnable {
    LoadingTwoBuildLabel(LoadingTwo loadingTwo) {
        activity = loadingTwo;
    }

    final LoadingTwo activity;

    @Override
    public void run() {
        activity.loadingText.setText("build");
    }
}
