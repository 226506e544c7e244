package com.telnodex.player;

import android.content.Intent;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ServerLostErrorListener implements Response.ErrorListener
{
    final MainDownloadNONO activity;

    ServerLostErrorListener(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error)
    {
        Intent intent = new Intent(activity, ServerLost.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
