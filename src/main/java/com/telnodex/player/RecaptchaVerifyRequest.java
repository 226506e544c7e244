package com.telnodex.player;

import java.util.HashMap;
import java.util.Map;

class RecaptchaVerifyRequest extends c.a.a.a.r
{
    final MainDownloadNONO activity;

    RecaptchaVerifyRequest(MainDownloadNONO activity, int method, String url, c.a.a.v listener, c.a.a.u errorListener)
    {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }

    @Override
    protected Map k()
    {
        Map params = new HashMap<>();
        params.put("secret", "YOUR_RECAPTCHA_SECRET_KEY");
        params.put("response", activity.recaptchaResponse);
        return params;
    }
}
