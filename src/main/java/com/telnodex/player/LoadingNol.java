package com.telnodex.player;

import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingNol extends androidx.appcompat.app.AppCompatActivity {
    TextView hintText;

    public LoadingNol() {
        new Handler();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_loading_nol);
        this.getWindow().clearFlags(128);
        this.getWindow().setFlags(1024, 1024);
        this.getDelegate().setLocalNightMode(-1);
        ProgressBar progressBar = (ProgressBar) this.findViewById(R.id.progressBar2);
        Button button = (Button) this.findViewById(R.id.button);
        this.hintText = (TextView) this.findViewById(R.id.hint2);
        this.hintText.setVisibility(8);
    }
}
