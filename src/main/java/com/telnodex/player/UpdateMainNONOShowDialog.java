/*
 * Shows the given activity's progress dialog each time this Runnable is run.
 */
package com.telnodex.player;

class UpdateMainNONOShowDialog implements Runnable
{
    final UpdateMainNONO activity;

    UpdateMainNONOShowDialog(UpdateMainNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        // The dialog is read when run, not when built, so it must be set by then.
        activity.mProgressDialog.show();
    }
}
