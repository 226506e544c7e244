/*
 * Unbound service that, when created, posts one auto-cancelling notification that opens UpdateMain
 * when tapped. The work is done in onCreate, so starting the service again while it is still
 * running posts nothing new.
 */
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
        // Returning null means clients cannot bind; the service can only be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        int NOTIFICATION_ID = 0;

        Intent notificationIntent = new Intent(this, UpdateMain.class);

        NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder b=new NotificationCompat.Builder(this);
        b.setAutoCancel(true);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching pending intent and refreshes
        // its extras.
        b.setContentIntent(PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        b.setContentTitle("Flash Player");
        b.setContentText("New version is ready");
        // DEFAULT_ALL asks for the default sound, vibration and lights.
        b.setDefaults(Notification.DEFAULT_ALL);
        b.setSmallIcon(R.mipmap.ic_launcher);
        b.setWhen(System.currentTimeMillis());


        Notification n  = b.build();
        manager.notify(NOTIFICATION_ID, n);

        Log.i("ShowNotification","Notification created");
    }
}
