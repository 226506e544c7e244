/*
 * Runnable that reveals the install button and the second hint together, the state DownloadTest
 * expects after a finished download.
 */
package com.telnodex.player;

import android.view.View;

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
        activity.installButton.setVisibility(View.VISIBLE);
        activity.hint2Text.setVisibility(View.VISIBLE);
    }
}
