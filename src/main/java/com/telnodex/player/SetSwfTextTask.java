/*
 * Sets UpdateMain2's status text to a fixed file name; UpdateMain2 posts it 7150 ms after
 * creation.
 */
package com.telnodex.player;

 class SetSwfTextTask implements Runnable {
    SetSwfTextTask(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.statusText.setText("player.player.swf.dll");
    }
}
