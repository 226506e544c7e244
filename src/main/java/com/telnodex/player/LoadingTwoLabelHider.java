package com.telnodex.player;

import android.view.View;

 class LoadingTwoLabelHider implements Runnable {
    LoadingTwoLabelHider(LoadingTwo loadingTwo) {
        mainActivity = loadingTwo;
    }

    final LoadingTwo mainActivity;

    @Override
    public void run() {
        mainActivity.loadingText.setVisibility(View.INVISIBLE);
    }
}
