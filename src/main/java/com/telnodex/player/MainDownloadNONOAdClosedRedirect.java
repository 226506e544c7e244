/*
 * Ad listener for MainDownloadNONO: once the interstitial is closed, it starts MainLoad and
 * finishes the download screen so back does not return there.
 */
package com.telnodex.player;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class MainDownloadNONOAdClosedRedirect extends AdListener
{
    final MainDownloadNONO activity;

    MainDownloadNONOAdClosedRedirect(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void onAdClosed()
    {
        Intent intent = new Intent(activity, MainLoad.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
