/*
 * Runnable, posted to the main thread, that removes UpdateMainNONO's progress bar; GONE also frees
 * the space it took.
 */
package com.telnodex.player;

import android.view.View;

class UpdateMainNONOHideProgress implements Runnable
{
    final UpdateMainNONO activity;

    UpdateMainNONOHideProgress(UpdateMainNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.progressBar.setVisibility(View.GONE);
    }
}
