package com.telnodex.player;

 class LoadingTwoHideLabel implements Runnable {
    LoadingTwoHideLabel(LoadingTwo loadingTwo) {
        mainActivity = loadingTwo;
    }

    final LoadingTwo mainActivity;

    @Override
    public void run() {
        mainActivity.loadingText.setText("");
    }
}
