package com.telnodex.player;

import android.content.Intent;

class UpdateMainToLoadingTwo implements Runnable
{
    final UpdateMainNONO activity;

    UpdateMainToLoadingTwo(UpdateMainNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(activity, LoadingTwo.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
