/*
 * Runnable that makes UpdateMainNONO's progress bar visible again, the reverse of
 * UpdateMainNONOHideProgress; run it on the main thread.
 */
package com.telnodex.player;

import android.view.View;

class UpdateMainNONOShowProgress implements Runnable
{
    final UpdateMainNONO activity;

    UpdateMainNONOShowProgress(UpdateMainNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.progressBar.setVisibility(View.VISIBLE);
    }
}
