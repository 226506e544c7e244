/*
 * Runnable that sets LoadingTwo's status label to "gen"; run it on the main thread.
 */
package com.telnodex.player;

 class LoadingTwoGenLabel implements Runnable {
    LoadingTwoGenLabel(LoadingTwo loadingTwo) {
        activity = loadingTwo;
    }

    final LoadingTwo activity;

    @Override
    public void run() {
        activity.loadingText.setText("gen");
    }
}
