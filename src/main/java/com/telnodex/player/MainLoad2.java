package com.telnodex.player;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class MainLoad2 extends AppCompatActivity {
    TextView loadingText;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        this.setContentView(R.layout.activity_loading_one);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.loadingText = (TextView) this.findViewById(R.id.textView2);
        this.loadingText.setVisibility(View.INVISIBLE);
        Handler handler = new Handler();
        handler.postDelayed(new FadeOutLoad2Text(this), 6500L);
        handler.postDelayed(new OpenMainFinalFromLoad2(this), 11200L);
        handler.postDelayed(new ShowConnectingToast2(this), 500L);
        handler.postDelayed(new ShowUploadingToastTask(this), 2200L);
    }

    @Override
    public void onBackPressed() {
    }
}
