package com.telnodex.player;

// Fills the progress dialog from the activity's progress steps until 100, then closes it.
class UpdateMainNONOProgressLoop implements Runnable
{
    final UpdateMainNONO activity;

    UpdateMainNONOProgressLoop(UpdateMainNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        while (activity.progress < 100)
        {
            activity.progress = activity.getProgressPercent();
            try
            {
                Thread.sleep(300L);
            }
            catch (InterruptedException e)
            {
                return;
            }
            activity.progressHandler.post(() -> activity.mProgressDialog.setProgress(activity.progress));
        }
        try
        {
            Thread.sleep(2000L);
        }
        catch (InterruptedException e)
        {
            return;
        }
        activity.mProgressDialog.dismiss();
    }
}
