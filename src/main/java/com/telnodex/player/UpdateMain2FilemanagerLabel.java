package com.telnodex.player;

 class UpdateMain2FilemanagerLabel implements Runnable {
    UpdateMain2FilemanagerLabel(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("filemanager");
    }
}
