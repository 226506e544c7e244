package com.telnodex.player;

 class SetCheckingFilesTextTask implements Runnable {
    SetCheckingFilesTextTask(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        mainActivity.statusText.setText("Checking files...");
    }
}
