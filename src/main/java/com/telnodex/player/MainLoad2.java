package com.telnodex.player;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public class MainLoad2 extends androidx.appcompat.app.AppCompatActivity {
    TextView loadingText;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getDelegate().setLocalNightMode(-1);
        this.setContentView(R.layout.activity_loading_one);
        this.getWindow().clearFlags(128);
        this.getWindow().setFlags(1024, 1024);
        this.loadingText = (TextView) this.findViewById(R.id.textView2);
        this.loadingText.setVisibility(4);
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
