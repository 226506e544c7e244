package com.telnodex.player;

 class UpdateMain2AdOrMainRedirect implements Runnable {
    UpdateMain2AdOrMainRedirect(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        if (mainActivity.interstitialAd.isLoaded()) {
            mainActivity.interstitialAd.show();
        } else {
            new UpdateMain2AdClosedRedirect(mainActivity).onAdClosed();
        }
    }
}
