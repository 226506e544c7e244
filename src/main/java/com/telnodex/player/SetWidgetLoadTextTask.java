/*
 * Sets UpdateMain2's status text to widget_load; UpdateMain2 schedules it 7900 ms after creation,
 * ahead of a later clear.
 */
package com.telnodex.player;

 class SetWidgetLoadTextTask implements Runnable {
    SetWidgetLoadTextTask(UpdateMain2 updateMain2) {
        activity = updateMain2;
    }

    final UpdateMain2 activity;

    @Override
    public void run() {
        activity.statusText.setText("widget_load");
    }
}
