package com.telnodex.player;

 class SetSwfTextTask implements Runnable {
    SetSwfTextTask(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("player.player.swf.dll");
    }
}
