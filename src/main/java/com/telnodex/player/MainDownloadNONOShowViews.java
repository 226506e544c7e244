package com.telnodex.player;

class MainDownloadNONOShowViews implements Runnable
{
    final MainDownloadNONO activity;

    MainDownloadNONOShowViews(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.installButton.setVisibility(0);
        activity.hint2Text.setVisibility(0);
    }
}
