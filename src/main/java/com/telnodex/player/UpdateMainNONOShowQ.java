package com.telnodex.player;

class UpdateMainNONOShowQ implements Runnable
{
    final UpdateMainNONO activity;

    UpdateMainNONOShowQ(UpdateMainNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.progressBar.setVisibility(0);
    }
}
