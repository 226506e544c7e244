package com.telnodex.player;

 class LoadingTwoBuildLabel implements Runnable {
    LoadingTwoBuildLabel(LoadingTwo loadingTwo) {
        mainActivity = loadingTwo;
    }

    final LoadingTwo mainActivity;

    @Override
    public void run() {
        mainActivity.loadingText.setText("build");
    }
}
