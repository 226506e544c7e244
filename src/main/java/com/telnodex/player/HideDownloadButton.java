package com.telnodex.player;

import android.view.View;

class HideDownloadButton implements Runnable
{
    final MainDownloadNONO activity;

    HideDownloadButton(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.downloadButton.setVisibility(View.GONE);
    }
}
