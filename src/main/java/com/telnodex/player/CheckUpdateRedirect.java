/*
 * Runnable that leaves the CheckUpdate screen for UpdateMain: it starts UpdateMain, then finishes
 * CheckUpdate so back does not return to it.
 */
package com.telnodex.player;

import android.content.Intent;

class CheckUpdateRedirect implements Runnable
{
    final CheckUpdate activity;

    CheckUpdateRedirect(CheckUpdate activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(activity, UpdateMain.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
