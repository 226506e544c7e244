package com.telnodex.player;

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
        activity.progressBar.setVisibility(8);
    }
}
