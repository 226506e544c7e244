package com.telnodex.player;

import android.content.Intent;

class OpenMainFinal implements Runnable
{
    final MainLoad activity;

    OpenMainFinal(MainLoad activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(activity, MainFinal.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
