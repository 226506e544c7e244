/*
 * Main screen after startup. It restores and wires a switch that posts or clears a status
 * notification, an info button that opens a dialog, and a rate/close button pair whose visibility
 * is kept in shared preferences. onCreate builds every helper once and hands it to the listener
 * classes, which read this activity's package-private fields (prefs, rate, closebtn,
 * interstitialAd) directly. An interstitial ad starts loading at creation so it may be ready when
 * the close button is pressed. Back is swallowed, so the screen is left only through checkupdate
 * or the listeners.
 */
package com.telnodex.player;

import android.app.AlertDialog;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainMain extends AppCompatActivity {

    private Switch mSwitch;
    /**
     * Store myname, which holds the switch state under switchPartidosState; FlashSwitchListener
     * writes to it through this field.
     */
    SharedPreferences prefs;

    ImageButton dialogbtn,closebtn;
    Button rate;
    InterstitialAd interstitialAd;

    // Check Update
    public void checkupdate(View view) {
        Intent loading = new Intent(MainMain.this, CheckUpdate.class);
        startActivity(loading);
        // finish removes this screen, so back from CheckUpdate does not return here.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_main);

        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

        dialogbtn = (ImageButton) findViewById(R.id.info);
        closebtn = (ImageButton) findViewById(R.id.close);
        rate = (Button) findViewById(R.id.rateus);
        Button checkupdatebtn = (Button) findViewById(R.id.checkupdate);
        mSwitch = (Switch) findViewById(R.id.switchPartidos);

        // interstitial ads
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        SharedPreferences settings = getSharedPreferences("IDvalue", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString("sound", "1");
        editor.commit();

        prefs = getSharedPreferences("myname", Context.MODE_PRIVATE);
        // The saved state is applied before the listener is attached, so restoring it fires no
        // toast or notification.
        mSwitch.setChecked(prefs.getBoolean("switchPartidosState", false));

        BitmapFactory.Options options=new BitmapFactory.Options();
        Bitmap icon= BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher,options);


        // Create notification
        NotificationCompat.Builder b=new NotificationCompat.Builder(this);
        b.setSmallIcon(R.drawable.ic_cloud_done_black_24dp);
        b.setContentTitle("Flash Player");
        b.setContentText("ON");
        b.setLargeIcon(icon);

        // Built once and shared with FlashSwitchListener, which posts this same object each time
        // the switch is turned on.
        final Notification b1=b.build();



        // control notifications
        mSwitch.setOnCheckedChangeListener(new FlashSwitchListener(this,b1));

        // info dialog
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setMessage(getString(R.string.end));
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DismissDialogListener(this));
        dialogbtn.setOnClickListener(new ShowDialogClickListener(this,alertDialog));

        // Rate us visibility
        SharedPreferences ch = getSharedPreferences("sharedPreferences", Context.MODE_PRIVATE);
        // Key isTotoBVisible defaults to true, so both buttons show until
        // HideAndShowAdClickListener stores false.
        closebtn.setVisibility(ch.getBoolean("isTotoBVisible", true) ? View.VISIBLE : View.INVISIBLE);
        rate.setVisibility(ch.getBoolean("isTotoBVisible", true) ? View.VISIBLE : View.INVISIBLE);

        rate.setOnClickListener(new HideAndRateUsClickListener(this,ch));

        closebtn.setOnClickListener(new HideAndShowAdClickListener(this,ch));
    }

    @Override
    public void onBackPressed() {
        // Back button is disabled on this screen
    }
}
