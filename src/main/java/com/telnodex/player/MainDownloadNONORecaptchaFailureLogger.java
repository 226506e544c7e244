/*
 * Failure listener for the reCAPTCHA token request. It only logs the message, so no token is
 * stored and no verify request follows.
 */
package com.telnodex.player;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

class MainDownloadNONORecaptchaFailureLogger implements OnFailureListener
{
    MainDownloadNONORecaptchaFailureLogger(MainDownloadNONO activity)
    {
    }

    @Override
    public void onFailure(Exception e)
    {
        Log.d("MainDownloadNONO", "reCAPTCHA failed: " + e.getMessage());
    }
}
