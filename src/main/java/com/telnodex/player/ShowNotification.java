package com.telnodex.player;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

public class ShowNotification extends Service {

    public ShowNotification() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        int NOTIFICATION_ID = 0;

        Intent notificationIntent = new Intent(this, UpdateMain.class);

        NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder b=new NotificationCompat.Builder(this);
        b.a(true);
        b.a(PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        b.c("Flash Player");
        b.b("New version is ready");
        b.a(-1);
        b.c(R.mipmap.ic_launcher);
        b.a(System.currentTimeMillis());


        Notification n  = b.a();
        manager.notify(NOTIFICATION_ID, n);

        Log.i("ShowNotification","Notification created");
    }
}
