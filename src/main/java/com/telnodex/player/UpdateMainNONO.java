/*
 * Download screen. onCreate runs a progress-bar show task at 500 ms and a hide task at 2500 ms.
 * mainupd checks connectivity first. When online, it prepares a non-cancellable horizontal
 * ProgressDialog, resets the shared counters and hides the button. It then schedules the bar and
 * dialog tasks at 2000 ms, starts UpdateMainNONOProgressLoop on a new thread and schedules
 * UpdateMainToLoadingTwo at 11000 ms. When offline, it only shows an alert. getProgressPercent
 * turns tickCounter into the next percent milestone.
 */
package com.telnodex.player;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class UpdateMainNONO extends AppCompatActivity {
    int progress = 0;
    Handler progressHandler = new Handler();
    /**
     * Created in mainupd, so it is null until the first online call.
     */
    ProgressDialog mProgressDialog;
    Button downloadButton;
    ProgressBar progressBar;
    TextView hintText, statusText;
    /**
     * Only getProgressPercent advances it; each call moves it on to the next milestone.
     */
    private long tickCounter = 0;

    /**
     * The View is the clicked control, and its context hosts the progress dialog.
     */
    public void mainupd(View textView) {

        hintText.setVisibility(View.GONE);
        statusText.setVisibility(View.GONE);

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobile = cm.getNetworkInfo(cm.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(cm.TYPE_WIFI);

        // A device without a mobile or wifi radio reports no NetworkInfo for it
        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED)
                || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
            // here code if internet is ON.


            // Setup ProgressDialog
            mProgressDialog = new ProgressDialog(textView.getContext());
            mProgressDialog.setMessage("File downloading ...");
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mProgressDialog.setProgress(0);
            mProgressDialog.setMax(100);

            // Both counters are reset on each online call, so a repeated press starts the
            // percentages again from the first milestone.
            progress = 0;
            tickCounter = 0;
            // Non-cancellable, so back or an outside tap cannot dismiss it.
            mProgressDialog.setCancelable(false);

            downloadButton.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);

            Handler handler = new Handler();
            handler.postDelayed(new UpdateMainNONOHideProgress(this), 2000);
            // Both tasks share one handler and the same 2000 ms delay, so they run in posting
            // order: hide first, then show.
            handler.postDelayed(new UpdateMainNONOShowDialog(this), 2000);

            // Runs on its own thread rather than on the main thread.
            new Thread(new UpdateMainNONOProgressLoop(this)).start();
            new Handler().postDelayed(new UpdateMainToLoadingTwo(this), 11000);
        } else {
            // No internet connection
            AlertDialog.Builder builder = new AlertDialog.Builder (this);
            builder.setTitle("Oops!");
            builder.setMessage("There is no Internet connection.\nPlease check your Internet connection");
            // A null listener means OK only dismisses the dialog.
            builder.setPositiveButton("OK",null);
            builder.show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        setContentView(R.layout.activity_two_plugin_update);

        // fullscreen
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        progressBar = (ProgressBar) findViewById(R.id.progressBar2);
        downloadButton = (Button) findViewById(R.id.buttonUp);
        hintText = (TextView) findViewById(R.id.hint3);
        hintText.setVisibility(View.VISIBLE);
        statusText = (TextView) findViewById(R.id.textView);

        new Handler().postDelayed(new UpdateMainNONOShowProgress(this), 500);
        new Handler().postDelayed(new UpdateMainNONOHideProgress(this), 2500);

    }

    @Override
    public void onBackPressed() {
        // Back button is disabled on this screen
    }

    // Advances the counter until it reaches the next milestone and returns its percent value
    public int getProgressPercent() {
        // Each call increments tickCounter until it equals a listed milestone, then returns that
        // milestone divided by 10000. For example, from 0 the first call stops at 10000 and
        // returns 1, and the next stops at 20000 and returns 2. After 94, the loop runs on to
        // 990000, exits and returns 99. A further call passes 990000 without exiting, counts up to
        // 1000001 and returns 100; from then on every call returns 100 at once.
        do {
            // Checked before the increment, so once the counter is past 1000000 it stops growing.
            if (tickCounter>1000000){
                return  100;
            }
            tickCounter++;

            if (tickCounter == 10000){
                return  1;
            };
            if (tickCounter == 20000){
                return  2;
            };
            if (tickCounter == 30000){
                return  3;
            };
            if (tickCounter == 70000){
                return  7;
            };
            if (tickCounter == 90000){
                return  9;
            };
            if (tickCounter == 100000){
                return  10;
            };
            if (tickCounter == 130000){
                return  13;
            };
            if (tickCounter == 210000){
                return  21;
            };
            if (tickCounter == 220000){
                return  22;
            };
            if (tickCounter == 240000){
                return  24;
            };
            if (tickCounter == 250000){
                return  25;
            };
            if (tickCounter == 260000){
                return  26;
            };
            if (tickCounter == 320000){
                return  32;
            };
            if (tickCounter == 370000){
                return  37;
            };
            if (tickCounter == 380000){
                return  38;
            };
            if (tickCounter == 400000){
                return  40;           };
            if (tickCounter == 440000){
                return  44;
            };
            if (tickCounter == 680000){
                return  68;
            };
            if (tickCounter == 690000){
                return  69;
            };
            if (tickCounter == 700000){
                return  70;
            };
            if (tickCounter == 860000){
                return  86;
            };
            if (tickCounter == 900000){
                return  90;
            };
            if (tickCounter == 940000){
                return  94;
            };
        } while (tickCounter != 990000);
        // Reached only when tickCounter is exactly 990000 at the loop test, which happens once.
        return  99;
    }

}
