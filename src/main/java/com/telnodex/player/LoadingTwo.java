package com.telnodex.player;

import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class LoadingTwo extends AppCompatActivity {
    ProgressBar loadingProgress;
    TextView loadingText;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        this.setContentView(R.layout.activity_loading_two);
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.loadingProgress = (ProgressBar) this.findViewById(R.id.progressBar2);
        this.loadingText = (TextView) this.findViewById(R.id.textView);
        Handler handler = new Handler();
        handler.postDelayed(new LoadingTwoGenLabel(this), 3000L);
        handler.postDelayed(new LoadingTwoBuildLabel(this), 4200L);
        handler.postDelayed(new LoadingTwoWorkspaceLabel(this), 4800L);
        handler.postDelayed(new LoadingTwoNativeBuildLabel(this), 5300L);
        handler.postDelayed(new LoadingTwoClearLabel(this), 5900L);
        handler.postDelayed(new LoadingTwoThumbnailLabel(this), 6300L);
        handler.postDelayed(new LoadingTwoMediaLabel(this), 6400L);
        handler.postDelayed(new LoadingTwoStorageLabel(this), 6800L);
        handler.postDelayed(new LoadingTwoLabelHider(this), 7800L);
        handler.postDelayed(new LoadingTwoFinisher(this), 8900L);
    }

    @Override
    public void onBackPressed() {
    }
}
