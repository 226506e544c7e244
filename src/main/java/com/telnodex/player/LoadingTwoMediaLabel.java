package com.telnodex.player;

 class LoadingTwoMediaLabel implements Runnable {
    LoadingTwoMediaLabel(LoadingTwo loadingTwo) {
        mainActivity = loadingTwo;
    }

    final LoadingTwo mainActivity;

    @Override
    public void run() {
        mainActivity.loadingText.setText("media");
    }
}
