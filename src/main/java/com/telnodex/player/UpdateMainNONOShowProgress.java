package com.telnodex.player;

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
        activity.progressBar.setVisibility(0);
    }
}
