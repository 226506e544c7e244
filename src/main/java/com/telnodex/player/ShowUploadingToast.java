package com.telnodex.player;

import android.widget.Toast;

class ShowUploadingToast implements Runnable
{
    final MainLoad activity;

    ShowUploadingToast(MainLoad activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Toast.makeText(activity, "Uploading...", Toast.LENGTH_LONG).show();
    }
}
