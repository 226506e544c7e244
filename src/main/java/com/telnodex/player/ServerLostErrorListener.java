package com.telnodex.player;

import android.content.Intent;

class ServerLostErrorListener implements com.android.volley.Response.ErrorListener
{
    final MainDownloadNONO activity;

    ServerLostErrorListener(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError error)
    {
        Intent intent = new Intent(activity, ServerLost.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
