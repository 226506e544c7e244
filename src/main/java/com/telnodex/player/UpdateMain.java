/*
 * Update prompt screen. onCreate goes fullscreen, starts loading an interstitial ad and shows a
 * size line built from two random digits. mainupd hides the prompt and then either shows the ad,
 * or goes to MainLoad2 at once if the ad is not ready. When the ad is closed,
 * AdClosedToMainLoadListener leads to MainLoad2 as well.
 */
package com.telnodex.player;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class UpdateMain extends AppCompatActivity {

    Button buttonUp;
    TextView update_patches, update_path, update_status;
    private InterstitialAd interstitialAd;

    /**
     * Takes the clicked View, which matches the signature a layout onClick handler needs.
     */
    public void mainupd(View textView) {

        update_patches.setVisibility(View.GONE);
        update_path.setVisibility(View.GONE);
        update_status.setVisibility(View.GONE);
        buttonUp.setVisibility(View.GONE);


        if (interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else
        {
            Intent loading = new Intent(UpdateMain.this, MainLoad2.class);
            startActivity(loading);
            finish();
        }


        // In the not-loaded branch the activity is already finishing, so this listener matters
        // only after show.
        interstitialAd.setAdListener(new AdClosedToMainLoadListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

        // fullscreen
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Together with the cleared KEEP_SCREEN_ON flag above, this hides the status bar while
        // still letting the display sleep normally.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_two_plugin_update);

        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar2);
        buttonUp = (Button) findViewById(R.id.buttonUp);
        update_patches = (TextView) findViewById(R.id.hint3);
        update_path = (TextView) findViewById(R.id.hint4);
        update_status = (TextView) findViewById(R.id.hint5);

        // interstitial ads
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        TextView loadingtext = (TextView) findViewById(R.id.textView);

        Random rand = new Random();
        int n1 = rand.nextInt(10) ;
        int n2 = rand.nextInt(10);


        // nextInt(10) gives 0 to 9, so for example n1 = 3 and n2 = 7 produce Total size: 3,7 mb.
        update_status.setText("Total size: " + String.valueOf(n1) + "," + String.valueOf(n2) + " mb.");

    }


    @Override
    public void onBackPressed() {
        // Back button is disabled on this screen
    }
}
