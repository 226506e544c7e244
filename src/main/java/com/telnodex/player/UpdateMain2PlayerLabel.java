package com.telnodex.player;

 class UpdateMain2PlayerLabel implements Runnable {
    UpdateMain2PlayerLabel(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("player");
    }
}
