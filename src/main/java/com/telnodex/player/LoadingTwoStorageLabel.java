package com.telnodex.player;

 class LoadingTwoStorageLabel implements Runnable {
    LoadingTwoStorageLabel(LoadingTwo loadingTwo) {
        mainActivity = loadingTwo;
    }

    final LoadingTwo mainActivity;

    @Override
    public void run() {
        mainActivity.loadingText.setText("storage");
    }
}
