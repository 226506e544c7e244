/*
 * Reacts to the MainMain switch. It saves the new checked state so MainMain can restore it on its
 * next creation. Then it either shows a top-centred toast and posts the prebuilt notification, or
 * removes notifications and shows the opposite toast.
 */
package com.telnodex.player;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.Gravity;
import android.widget.CompoundButton;
import android.widget.Toast;

 class FlashSwitchListener implements CompoundButton.OnCheckedChangeListener {
    FlashSwitchListener(MainMain mainMain, Notification b1) {
        activity = mainMain;
        notification = b1;
    }

    final MainMain activity;
    final Notification notification;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // commit writes synchronously, so the state is stored before any toast appears; MainMain
        // reads this key in onCreate.
        activity.prefs.edit().putBoolean("switchPartidosState", isChecked).commit();

        if(isChecked){
            Toast t = Toast.makeText(activity.getApplicationContext(),"Flash ON", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.TOP| Gravity.CENTER_HORIZONTAL, 0, 0);
            t.show();
            NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            // Id 1 is reused, so switching on again replaces the notification instead of adding a
            // second one.
            manager.notify(1,notification);
        }
        else
        {
            NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            // cancelAll removes every notification this app has posted, not only id 1, so a
            // ShowNotification notice is cleared too.
            manager.cancelAll();
            Toast t = Toast.makeText(activity.getApplicationContext(),"Flash OFF", Toast.LENGTH_SHORT);
            t.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            t.show();
        }
    }
}
