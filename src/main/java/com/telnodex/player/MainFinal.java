package com.telnodex.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainFinal extends AppCompatActivity {
    Button rateUsButton;
    InterstitialAd interstitialAd;

    public void rateus(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.telnodex.player"));
        try {
            this.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app store to open
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_three_plugin_ok);
        this.getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        NotificationManager notificationManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "tutorialspoint_01";
            NotificationChannel channel = new NotificationChannel(channelId, "My Notifications", NotificationManager.IMPORTANCE_MAX);
            channel.setDescription("Sample Channel description");
            channel.enableLights(true);
            channel.setLightColor(Color.RED);
            channel.setVibrationPattern(new long[]{0L, 1000L, 500L, 1000L});
            channel.enableVibration(true);
            notificationManager.createNotificationChannel(channel);
        }

        this.rateUsButton = (Button) this.findViewById(R.id.rateus);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
        this.interstitialAd.loadAd(new AdRequest.Builder().build());
        (new Handler()).postDelayed(new ShowInterstitialAd(this), 2000L);
        SharedPreferences idPrefs = this.getSharedPreferences("IDvalue", MODE_PRIVATE);
        SharedPreferences.Editor editor = idPrefs.edit();
        editor.putString("sound", "1");
        editor.commit();
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap largeIcon = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher, options);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "tutorialspoint_01");
        builder.setSmallIcon(R.drawable.ic_cloud_done_black_24dp);
        builder.setContentTitle("Flash Player");
        builder.setContentText("ON");
        builder.setLargeIcon(largeIcon);
        Notification notification = builder.build();
        notificationManager.notify(1, notification);
        SharedPreferences preferences = this.getSharedPreferences("sharedPreferences", MODE_PRIVATE);
        boolean rateUsVisible = preferences.getBoolean("isTotoBVisible", true);
        int visibility;
        if (rateUsVisible) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.INVISIBLE;
        }

        this.rateUsButton.setVisibility(visibility);
        View.OnClickListener listener = new RateUsClickListener(this, preferences);
        this.rateUsButton.setOnClickListener(listener);
    }
}
