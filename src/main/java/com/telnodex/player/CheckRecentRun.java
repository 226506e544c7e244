package com.telnodex.player;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.util.Log;

public class CheckRecentRun extends Service {
	private static Long recheckInterval = (long) 1000 * 60 * 60 * 24 * 2;
	private static long recheckDelayMillis = recheckInterval;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	
	public void showUpdateNotification ()
	{
		// opens the update screen when the notification is tapped
		Intent intent = new Intent(this, UpdateMain.class);
		PendingIntent pIntent = PendingIntent.getActivity(this, 131314, intent, PendingIntent.FLAG_UPDATE_CURRENT);

		// build the notification
		Notification mNotification = new Notification.Builder(this)
			.setAutoCancel(true)
			.setContentIntent(pIntent)
			.setContentTitle("New Version")
			.setContentText("Your flash plugin update is available.")
			.setDefaults(Notification.DEFAULT_ALL)
			.setSmallIcon(R.drawable.ic_stat_name)
			.setTicker("Your flash plugin update is available.")
			.setWhen(System.currentTimeMillis())
			.getNotification();

		NotificationManager notificationManager = (NotificationManager) getSystemService(this.NOTIFICATION_SERVICE);
		notificationManager.notify(131315, mNotification);
		Log.v("CheckRecentPlay", "Notification sent");
	}


	public void scheduleAlarm() {
		// creating the alarm intent to start the service
		Intent intent = new Intent(this, CheckRecentRun.class);
		PendingIntent pendingIntent = PendingIntent.getService(this, 131313, intent, PendingIntent.FLAG_CANCEL_CURRENT);
		// start this service again once the recheck delay has passed
		AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + recheckDelayMillis, pendingIntent);
		Log.v("CheckRecentPlay", "Alarm set");
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Log.v("CheckRecentPlay", "Service started");

		SharedPreferences prefs = getSharedPreferences("PrefsFile", MODE_PRIVATE);

		if (prefs.getBoolean("enabled", true))
		{
			long lastRunTime = prefs.getLong("lastRun", Long.MAX_VALUE);

			if (lastRunTime < System.currentTimeMillis() - recheckDelayMillis)
				showUpdateNotification();
		}
		else
			Log.i("CheckRecentPlay", "Notifications are disabled");

		scheduleAlarm();

		Log.v("CheckRecentPlay", "Service stopped");
		stopSelf();
	}

}
