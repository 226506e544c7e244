/*
 * Runnable, posted to the main thread, that removes MainDownloadNONO's progress bar; GONE also
 * frees the space it took.
 */
package com.telnodex.player;

import android.view.View;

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
        activity.progressBar.setVisibility(View.GONE);
    }
}
