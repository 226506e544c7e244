package com.telnodex.player;

class UpdateMainNONOHideQ implements Runnable
{
    final UpdateMainNONO activity;

    UpdateMainNONOHideQ(UpdateMainNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.progressBar.setVisibility(8);
    }
}
