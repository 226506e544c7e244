package com.telnodex.player;

// Fills the progress dialog from the activity's progress steps until 100, then closes it.
class DownloadProgressLoop implements Runnable
{
    final MainDownloadNONO activity;

    DownloadProgressLoop(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        while (activity.downloadCount < 100)
        {
            activity.downloadCount = activity.computeProgress();
            try
            {
                Thread.sleep(300L);
            }
            catch (InterruptedException e)
            {
                return;
            }
            activity.handler.post(() -> activity.progressDialog.setProgress(activity.downloadCount));
        }
        try
        {
            Thread.sleep(2000L);
        }
        catch (InterruptedException e)
        {
            return;
        }
        activity.progressDialog.dismiss();
    }
}
