package com.telnodex.player;

import android.widget.Toast;

 class UpdateMain2InspectToast implements Runnable {
    UpdateMain2InspectToast(UpdateMain2 updateMain2) {
        mainActivity = updateMain2;
    }

    final UpdateMain2 mainActivity;

    @Override
    public void run() {
        Toast.makeText(mainActivity, "Inspecting...", Toast.LENGTH_LONG).show();
    }
}
