package com.telnodex.player;

 class LoadingTwoGenLabel implements Runnable {
    LoadingTwoGenLabel(LoadingTwo loadingTwo) {
        mainActivity = loadingTwo;
    }

    final LoadingTwo mainActivity;

    @Override
    public void run() {
        mainActivity.loadingText.setText("gen");
    }
}
