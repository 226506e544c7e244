package com.telnodex.player;

import android.content.Intent;

class ServerLostErrorListener implements c.a.a.u
{
    final MainDownloadNONO activity;

    ServerLostErrorListener(MainDownloadNONO activity)
    {
        this.activity = activity;
    }

    @Override
    public void a(c.a.a.z error)
    {
        Intent intent = new Intent(activity, ServerLost.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
