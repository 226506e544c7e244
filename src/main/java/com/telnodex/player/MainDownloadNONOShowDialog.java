/*
 * Runnable that shows MainDownloadNONO's progress dialog; progressDialog must already be built, or
 * the call throws.
 */
package com.telnodex.player;

class MainDownloadNONOShowDialog implements Runnable
{
    final MainDownloadNONO activity;

    MainDownloadNONOShowDialog(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        activity.progressDialog.show();
    }
}
