/*
 * Background worker for UpdateMainNONO's progress dialog. It sleeps, so it must run off the main
 * thread, and it hands every dialog update to progressHandler.
 */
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
        try
        {
            while (activity.progress < 100)
            {
                activity.progress = activity.getProgressPercent();
                Thread.sleep(300L);
                // The lambda reads progress when it runs on the main thread, not when it is
                // posted, so the bar may show a later step.
                activity.progressHandler.post(() -> activity.mProgressDialog.setProgress(activity.progress));
            }
            // The 2 s pause leaves the full bar on screen before it is dismissed.
            Thread.sleep(2000L);
            activity.mProgressDialog.dismiss();
        }
        catch (InterruptedException e)
        {
            // Restores the interrupt flag; in that case the dialog is left open.
            Thread.currentThread().interrupt();
        }
    }
}
