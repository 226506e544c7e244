/*
 * Runnable that sets LoadingTwo's status label to "native_build"; run it on the main thread.
 */
package com.telnodex.player;

 class LoadingTwoNativeBuildLabel implements Runnable {
    LoadingTwoNativeBuildLabel(LoadingTwo loadingTwo) {
        activity = loadingTwo;
    }

    final LoadingTwo activity;

    @Override
    public void run() {
        activity.loadingText.setText("native_build");
    }
}
