package com.telnodex.player;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.android.volley.Response;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.tasks.Task;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.Random;

public class MainDownloadNONO extends AppCompatActivity {
    private AdView adView;
    Button downloadButton;
    TextView downloadProgressText;
    int downloadCount;
    Handler handler;
    Button installButton;
    private InterstitialAd interstitialAd;
    TextView hint2Text;
    TextView hint3Text;
    TextView sizeText;
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private long percentCounter;
    ProgressDialog progressDialog;
    ProgressBar progressBar;
    String recaptchaResponse;

    public MainDownloadNONO() {
        this.prefs = null;
        this.prefsEditor = null;
        this.downloadCount = 0;
        this.handler = new Handler();
        this.percentCounter = 0;
    }

    public void maindown(View view) {
        Task task = SafetyNet.getClient(this).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY");
        task.addOnSuccessListener(this, new MainDownloadNONOResultHandler(this));
        task.addOnFailureListener(this, new MainDownloadNONORecaptchaFailureLogger(this));
    }

    public void maininst(View view) {
        this.installButton.setVisibility(View.GONE);
        this.hint2Text.setVisibility(View.GONE);
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        } else {
            Intent intent = new Intent(this, MainLoad.class);
            this.startActivity(intent);
            this.finish();
        }
        this.interstitialAd.setAdListener(new MainDownloadNONOAdClosedRedirect(this));
    }

    // Counts up until the next progress milestone and returns its percentage.
    public int computeProgress() {
        long counter;
        do {
            if (this.percentCounter > 1000000L) {
                return 100;
            }
            this.percentCounter += 1L;
            counter = this.percentCounter;
            if (counter == 10000L) {
                return 1;
            }
            if (counter == 20000L) {
                return 2;
            }
            if (counter == 30000L) {
                return 3;
            }
            if (counter == 70000L) {
                return 7;
            }
            if (counter == 80000L) {
                return 8;
            }
            if (counter == 100000L) {
                return 10;
            }
            if (counter == 320000L) {
                return 32;
            }
            if (counter == 330000L) {
                return 33;
            }
            if (counter == 360000L) {
                return 36;
            }
            if (counter == 440000L) {
                return 44;
            }
            if (counter == 810000L) {
                return 81;
            }
            if (counter == 860000L) {
                return 86;
            }
            if (counter == 900000L) {
                return 90;
            }
            if (counter == 940000L) {
                return 94;
            }
        } while (counter != 990000L);
        return 99;
    }

    public void startDownload() {
        this.hint3Text.setVisibility(View.GONE);
        this.sizeText.setVisibility(View.GONE);
        this.downloadProgressText.setVisibility(View.GONE);
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage("File downloading ...");
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.progressDialog.setProgress(0);
        this.progressDialog.setMax(100);
        this.downloadCount = 0;
        this.percentCounter = 0;
        this.progressDialog.setCancelable(false);
        this.downloadButton.setEnabled(false);
        Handler delayHandler = new Handler();
        delayHandler.postDelayed(new HideDownloadButton(this), 2500L);
        delayHandler.postDelayed(new ShowDownloadProgress(this), 900L);
        delayHandler.postDelayed(new HideDownloadProgress(this), 3000L);
        delayHandler.postDelayed(new MainDownloadNONOShowDialog(this), 3300L);
        new Thread(new DownloadProgressLoop(this)).start();
        new Handler().postDelayed(new MainDownloadNONOShowViews(this), 7500L);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_one_plugin_download);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        this.progressBar = (ProgressBar) this.findViewById(R.id.progressBar2);
        this.downloadButton = (Button) this.findViewById(R.id.button);
        this.installButton = (Button) this.findViewById(R.id.button2);
        TextView timerText = (TextView) this.findViewById(R.id.timer);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
        this.interstitialAd.loadAd(new AdRequest.Builder().build());
        this.adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        ((LinearLayout) this.findViewById(R.id.banner_container)).addView(this.adView);
        this.adView.loadAd();
        this.hint3Text = (TextView) this.findViewById(R.id.hint3);
        this.sizeText = (TextView) this.findViewById(R.id.hint5);
        this.hint2Text = (TextView) this.findViewById(R.id.hint2);
        this.hint3Text.setVisibility(View.VISIBLE);
        this.sizeText.setVisibility(View.VISIBLE);
        this.hint2Text.setVisibility(View.GONE);
        this.downloadProgressText = (TextView) this.findViewById(R.id.textView);
        Handler delayHandler = new Handler();
        delayHandler.postDelayed(new ShowDownloadProgress(this), 500L);
        delayHandler.postDelayed(new HideDownloadProgress(this), 2500L);
        this.prefs = this.getSharedPreferences("PrefsFile", MODE_PRIVATE);
        this.prefsEditor = this.prefs.edit();
        this.saveLastRun();
        Log.v("MainActivity", "Starting CheckRecentRun service...");
        this.startService(new Intent(this, CheckRecentRun.class));
        this.prefsEditor.putLong("lastRun", System.currentTimeMillis());
        this.prefsEditor.putBoolean("enabled", true);
        this.prefsEditor.commit();
        Log.v("MainActivity", "Notifications enabled");
        this.sizeText.setText("Total size: 7.1 mb.");
        SharedPreferences idPrefs = this.getSharedPreferences("IDvalue", MODE_PRIVATE);
        String sound = idPrefs.getString("sound", "0");
        if (sound.equals("1")) {
            int choice = (new Random()).nextInt(5) + 1;
            Class target = null;
            switch (choice) {
                case 1:
                    target = MainFinal.class;
                    break;
                case 2:
                    target = UpdateMain.class;
                    break;
                case 3:
                    target = UpdateMain.class;
                    break;
                case 4:
                    target = MainFinal.class;
                    break;
                case 5:
                    target = MainFinal.class;
                    break;
                default:
                    break;
            }

            this.startActivity(new Intent(this.getBaseContext(), target));
            this.finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    public void saveLastRun() {
        this.prefsEditor.putLong("lastRun", System.currentTimeMillis());
        this.prefsEditor.commit();
    }

    public void verifyRecaptcha() {
        Response.Listener successListener = new MainDownloadNONOJsonSuccessHandler(this);
        Response.ErrorListener errorListener = new ServerLostErrorListener(this);
        RecaptchaVerifyRequest request = new RecaptchaVerifyRequest(this, 1, this.prefs.getString("verifyUrl", "https://www.google.com/recaptcha/api/siteverify"), successListener, errorListener);
        VolleyApplication.getInstance(this).getRequestQueue().add(request);
    }
}
