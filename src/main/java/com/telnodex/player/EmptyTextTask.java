package com.telnodex.player;

 class EmptyTextTask implements Runnable {
    EmptyTextTask(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("");
    }
}
