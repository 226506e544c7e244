/*
 * Runnable that sets LoadingTwo's status label to "workspace"; run it on the main thread.
 */
package com.telnodex.player;

 class LoadingTwoWorkspaceLabel implements Runnable {
    LoadingTwoWorkspaceLabel(LoadingTwo loadingTwo) {
        activity = loadingTwo;
    }

    final LoadingTwo activity;

    @Override
    public void run() {
        activity.loadingText.setText("workspace");
    }
}
