package com.telnodex.player;

import java.util.HashMap;
import java.util.Map;

class RecaptchaVerifyRequest extends com.android.volley.toolbox.StringRequest
{
    final MainDownloadNONO activity;

    RecaptchaVerifyRequest(MainDownloadNONO activity, int method, String url, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener)
    {
        super(method, url, listener, errorListener);
        this.activity = activity;
    }

    @Override
    protected Map getParams()
    {
        Map params = new HashMap<>();
        params.put("secret", "YOUR_RECAPTCHA_SECRET_KEY");
        params.put("response", activity.recaptchaResponse);
        return params;
    }
}
