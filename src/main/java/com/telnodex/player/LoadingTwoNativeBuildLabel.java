package com.telnodex.player;

 class LoadingTwoNativeBuildLabel implements Runnable {
    LoadingTwoNativeBuildLabel(LoadingTwo loadingTwo) {
        mainActivity = loadingTwo;
    }

    final LoadingTwo mainActivity;

    @Override
    public void run() {
        mainActivity.loadingText.setText("native_build");
    }
}
