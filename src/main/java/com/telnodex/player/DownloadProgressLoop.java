/*
 * Background worker for MainDownloadNONO's download dialog. It sleeps, so it must run off the main
 * thread, and it hands every dialog update to the activity's handler.
 */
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
        try
        {
            while (activity.downloadCount < 100)
            {
                activity.downloadCount = activity.computeProgress();
                Thread.sleep(300L);
                // The lambda reads downloadCount when it runs on the main thread, not when it is
                // posted, so the bar may show a later step.
                activity.handler.post(() -> activity.progressDialog.setProgress(activity.downloadCount));
            }
            // The 2 s pause leaves the full bar on screen before it is dismissed.
            Thread.sleep(2000L);
            activity.progressDialog.dismiss();
        }
        catch (InterruptedException e)
        {
            // Restores the interrupt flag; in that case the dialog is left open.
            Thread.currentThread().interrupt();
        }
    }
}
