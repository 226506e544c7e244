package com.telnodex.player;

 class LoadingTwoWorkspaceLabel implements Runnable {
    LoadingTwoWorkspaceLabel(LoadingTwo loadingTwo) {
        mainActivity = loadingTwo;
    }

    final LoadingTwo mainActivity;

    @Override
    public void run() {
        mainActivity.loadingText.setText("workspace");
    }
}
