package com.telnodex.player;

 class UpdateStep10Task implements Runnable {
    UpdateStep10Task(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("Connecting...");
    }
}
