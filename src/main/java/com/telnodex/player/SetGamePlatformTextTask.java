package com.telnodex.player;

 class SetGamePlatformTextTask implements Runnable {
    SetGamePlatformTextTask(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("game_platform");
    }
}
