package com.telnodex.player;

import android.widget.Toast;

class ShowConnectingToast implements Runnable
{
    final MainLoad activity;

    ShowConnectingToast(MainLoad activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Toast.makeText(activity, "Connecting...", Toast.LENGTH_SHORT).show();
    }
}
