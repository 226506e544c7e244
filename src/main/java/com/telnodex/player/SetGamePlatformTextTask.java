/*
 * Sets UpdateMain2's status text to game_platform; UpdateMain2 posts it 7000 ms after creation.
 */
package com.telnodex.player;

 class SetGamePlatformTextTask implements Runnable {
    SetGamePlatformTextTask(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.statusText.setText("game_platform");
    }
}
