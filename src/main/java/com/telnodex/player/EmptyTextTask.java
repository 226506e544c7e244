/*
 * Blanks UpdateMain2's status text; UpdateMain2 runs it once, 3500 ms after creation, through a
 * delayed handler.
 */
package com.telnodex.player;

 class EmptyTextTask implements Runnable {
    EmptyTextTask(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.statusText.setText("");
    }
}
