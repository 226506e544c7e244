/*
 * Runnable that sets LoadingTwo's status label to "media"; run it on the main thread.
 */
package com.telnodex.player;

 class LoadingTwoMediaLabel implements Runnable {
    LoadingTwoMediaLabel(LoadingTwo loadingTwo) {
        activity = loadingTwo;
    }

    final LoadingTwo activity;

    @Override
    public void run() {
        activity.loadingText.setText("media");
    }
}
