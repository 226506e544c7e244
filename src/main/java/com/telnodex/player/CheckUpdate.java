package com.telnodex.player;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class CheckUpdate extends AppCompatActivity {
    Button checkButton;
    ProgressBar checkProgress;

    public void check(View v) {
        checkButton.setVisibility(View.GONE);
        checkProgress.setVisibility(View.VISIBLE);
        new Handler().postDelayed(new CheckUpdateRedirect(this), 1500L);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainMain.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        setContentView(R.layout.activity_two_plugin_update);
        setContentView(R.layout.activity_check_update);
        this.checkProgress = (ProgressBar) findViewById(R.id.progressBar2);
        this.checkButton = (Button) findViewById(R.id.check);
        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
