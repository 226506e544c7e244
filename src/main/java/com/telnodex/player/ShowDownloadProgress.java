package com.telnodex.player;

import android.view.View;

class ShowDownloadProgress implements Runnable
{
    final MainDownloadNONO activity;

    ShowDownloadProgress(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.progressBar.setVisibility(View.VISIBLE);
    }
}
