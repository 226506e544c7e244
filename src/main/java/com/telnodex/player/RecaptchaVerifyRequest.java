package com.telnodex.player;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class RecaptchaVerifyRequest extends StringRequest
{
    final MainDownloadNONO activity;

    RecaptchaVerifyRequest(MainDownloadNONO activity, int method, String url, Response.Listener listener, Response.ErrorListener errorListener)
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
