package com.telnodex.player;

 class UpdateMain2CloudLabel implements Runnable {
    UpdateMain2CloudLabel(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("cloud");
    }
}
