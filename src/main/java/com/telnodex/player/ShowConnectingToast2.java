package com.telnodex.player;

import android.widget.Toast;

class ShowConnectingToast2 implements Runnable
{
    final MainLoad2 activity;

    ShowConnectingToast2(MainLoad2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Toast.makeText(activity, "Connecting...", Toast.LENGTH_SHORT).show();
    }
}
