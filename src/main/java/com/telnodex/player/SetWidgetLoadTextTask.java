package com.telnodex.player;

 class SetWidgetLoadTextTask implements Runnable {
    SetWidgetLoadTextTask(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("widget_load");
    }
}
