/*
 * Timed status screen. onCreate hides the update prompt views, starts an interstitial ad loading,
 * and then schedules a fixed timeline of runnables that change the status text, show toasts and
 * move a progress bar. The timeline ends at 16100 ms with UpdateMain2AdOrMainRedirect. Every
 * runnable is posted to a Handler created on the main thread, so each one runs there and may touch
 * views. They share this activity's package-private fields, such as statusText and interstitialAd.
 * Back is swallowed, so it cannot cut the timeline short.
 */
package com.telnodex.player;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class UpdateMain2 extends AppCompatActivity {

    Button updateButton;
    /**
     * statusText is the textView label that every timed text task writes to.
     */
    TextView hintView1, hintView2, hintView3, statusText;


    ProgressBar progressBar;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        setContentView(R.layout.activity_two_plugin_update);

        // fullscreen
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // View references
        progressBar = (ProgressBar) findViewById(R.id.progressBar2);
        updateButton = (Button) findViewById(R.id.buttonUp);
        hintView1 = (TextView) findViewById(R.id.hint3);
        hintView2 = (TextView) findViewById(R.id.hint4);
        hintView3 = (TextView) findViewById(R.id.hint5);

        // Create interstitial ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        statusText = (TextView) findViewById(R.id.textView);

        // Initial visibility state
        hintView1.setVisibility(View.GONE);
        hintView2.setVisibility(View.GONE);
        hintView3.setVisibility(View.GONE);
        updateButton.setVisibility(View.GONE);

        // Each delay is measured from now, so the order of the timeline is set by these numbers,
        // not by the order of the calls below.
        Handler delayHandler = new Handler();
        delayHandler.postDelayed(new UpdateMain2ShowLabel(this), 2990);

        // Attached before the first delayed task runs, so it is in place by the 16100 ms redirect.
        interstitialAd.setAdListener(new UpdateMain2AdClosedRedirect(this));

        Handler animHandler = new Handler();
        animHandler.postDelayed(new UpdateMain2AdOrMainRedirect(this), 16100);

        new Handler().postDelayed(new UpdateMain2InspectToast(this), 14000);
        new Handler().postDelayed(new UpdateMain2ShowProgress(this), 100);
        new Handler().postDelayed(new UpdateMain2HideProgress(this), 16000);
        new Handler().postDelayed(new SetConnectingTextTask(this), 3000);
        new Handler().postDelayed(new SetCheckingFilesTextTask(this), 3200);
        new Handler().postDelayed(new UpdateMain2FilemanagerLabel(this), 3300);

        // Timed status text updates
        new Handler().postDelayed(new EmptyTextTask(this), 3500);
        // After the blank at 3500 ms, the labels from here to 10000 ms are each followed by a
        // ClearTextTask; the last clear comes at 11000 ms.
        new Handler().postDelayed(new SetInspectTextTask(this), 6900);
        new Handler().postDelayed(new SetGamePlatformTextTask(this), 7000);
        new Handler().postDelayed(new SetSwfTextTask(this), 7150);
        new Handler().postDelayed(new ClearTextTask(this), 7300);
        new Handler().postDelayed(new SetWidgetLoadTextTask(this), 7900);
        new Handler().postDelayed(new UpdateMain2CloudLabel(this), 8100);
        new Handler().postDelayed(new UpdateMain2LiteLabel(this), 8300);
        new Handler().postDelayed(new ClearTextTask(this), 8400);
        new Handler().postDelayed(new UpdateMain2PlayerLabel(this), 10000);
        new Handler().postDelayed(new ClearTextTask(this), 10100);
        new Handler().postDelayed(new ClearTextTask(this), 11000);

        // Posted last but fires at 2000 ms, between the 100 ms progress step and the 2990 ms
        // label.
        new Handler().postDelayed(new UpdateMain2UploadToast(this), 2000);
    }

    @Override
    public void onBackPressed() {
        // Back button is disabled on this screen
    }
}
