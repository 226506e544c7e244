package com.telnodex.player;

class HideDownloadProgress implements Runnable
{
    final MainDownloadNONO activity;

    HideDownloadProgress(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.progressBar.setVisibility(8);
    }
}
