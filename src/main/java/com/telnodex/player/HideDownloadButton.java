package com.telnodex.player;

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
        activity.downloadButton.setVisibility(8);
    }
}
