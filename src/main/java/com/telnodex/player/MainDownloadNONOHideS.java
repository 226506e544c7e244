package com.telnodex.player;

class MainDownloadNONOHideS implements Runnable
{
    final MainDownloadNONO activity;

    MainDownloadNONOHideS(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.progressBar.setVisibility(8);
    }
}
