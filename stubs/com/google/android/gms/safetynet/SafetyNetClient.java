/*
 * Stand-in for Play services' SafetyNetClient: reCAPTCHA answers a non-empty site key with a fresh
 * token, kept for the verify server stand-in (recaptcha.VerifyServer), and fails an empty one.
 */
package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import recaptcha.VerifyServer;

public class SafetyNetClient {
    SafetyNetClient() {
    }

    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        if (siteKey == null || siteKey.isEmpty()) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR, "no site key")));
        }
        // The token comes with no user challenge, unlike reCAPTCHA, which may show one.
        return Tasks.forResult(new SafetyNetApi.RecaptchaTokenResponse(VerifyServer.issue()));
    }
}
