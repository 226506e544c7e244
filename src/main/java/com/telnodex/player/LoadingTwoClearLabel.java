/*
 * Runnable that empties LoadingTwo's status label while leaving it visible and in place.
 */
package com.telnodex.player;

 class LoadingTwoClearLabel implements Runnable {
    LoadingTwoClearLabel(LoadingTwo loadingTwo) {
        activity = loadingTwo;
    }

    final LoadingTwo activity;

    @Override
    public void run() {
        activity.loadingText.setText("");
    }
}
