/*
 * Splash screen. It initialises the ad SDKs and fades its image in. After 1500 ms it opens
 * MainDownloadNONO if mobile or wifi is connected, or ServerLost otherwise, and finishes itself so
 * it leaves the back stack. The network check runs once, at creation, so a connection change
 * during the delay does not alter the choice.
 */
package com.telnodex.player;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

public class MainStart extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        setContentView(R.layout.activity_zero);

        // Ad SDKs are set up here, on the first screen, so this is done before the later screens
        // load ads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AudienceNetworkAds.initialize(this);

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = cm.getNetworkInfo(cm.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(cm.TYPE_WIFI);

        // A device without a mobile or wifi radio reports no NetworkInfo for it
        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED)
                || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
            new Handler().postDelayed(() -> {
                Intent loading = new Intent(MainStart.this, MainDownloadNONO.class);
                startActivity(loading);
                finish();
            }, 1500);
        } else {
            new Handler().postDelayed(() -> {
                Intent loading = new Intent(MainStart.this, ServerLost.class);
                startActivity(loading);
                finish();
            }, 1500);
        }

        ImageView welcom = (ImageView) this.findViewById(R.id.imageView);

        Animation Fadein = AnimationUtils.loadAnimation(this, R.anim.fadein);
        Animation FadeOut = AnimationUtils.loadAnimation(this, R.anim.fadeout);

        welcom.startAnimation(Fadein);

        // The fade-out starts at 1500 ms, the same delay as the navigation, so it overlaps the
        // switch to the next screen.
        new Handler().postDelayed(() -> welcom.startAnimation(FadeOut), 1500);

    }

    @Override
    public void onBackPressed() {
        // Back button is disabled on this screen
    }
}
