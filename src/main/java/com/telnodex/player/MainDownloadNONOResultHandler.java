/*
 * Success listener for the SafetyNet reCAPTCHA request: it stores the user's token on the
 * activity, then asks the activity to verify it.
 */
package com.telnodex.player;

import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnSuccessListener;

class MainDownloadNONOResultHandler implements OnSuccessListener<SafetyNetApi.RecaptchaTokenResponse>
{
    final MainDownloadNONO activity;

    MainDownloadNONOResultHandler(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SafetyNetApi.RecaptchaTokenResponse response)
    {
        // The token must be stored first, because verifyRecaptcha reads recaptchaResponse, as
        // DownloadTest shows by setting the field before calling it.
        activity.recaptchaResponse = response.getTokenResult();
        activity.verifyRecaptcha();
    }
}
