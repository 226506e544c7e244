package com.telnodex.player;

 class SetConnectingTextTask implements Runnable {
    SetConnectingTextTask(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("Connecting...");
    }
}
