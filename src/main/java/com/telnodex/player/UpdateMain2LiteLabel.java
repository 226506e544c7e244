package com.telnodex.player;

 class UpdateMain2LiteLabel implements Runnable {
    UpdateMain2LiteLabel(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("lite");
    }
}
