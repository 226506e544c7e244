package com.telnodex.player;

import android.content.Intent;

class OpenMainFinalFromLoad2 implements Runnable
{
    final MainLoad2 activity;

    OpenMainFinalFromLoad2(MainLoad2 activity)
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
