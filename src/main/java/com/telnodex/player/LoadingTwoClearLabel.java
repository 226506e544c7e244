package com.telnodex.player;

 class LoadingTwoClearLabel implements Runnable {
    LoadingTwoClearLabel(LoadingTwo loadingTwo) {
        mainActivity = loadingTwo;
    }

    final LoadingTwo mainActivity;

    @Override
    public void run() {
        mainActivity.loadingText.setText("");
    }
}
