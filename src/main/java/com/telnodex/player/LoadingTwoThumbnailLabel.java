package com.telnodex.player;

 class LoadingTwoThumbnailLabel implements Runnable {
    LoadingTwoThumbnailLabel(LoadingTwo loadingTwo) {
        mainActivity = loadingTwo;
    }

    final LoadingTwo mainActivity;

    @Override
    public void run() {
        mainActivity.loadingText.setText("thumbnail");
    }
}
