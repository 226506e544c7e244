package com.telnodex.player;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public class MainLoad extends androidx.appcompat.app.AppCompatActivity {
    TextView loadingText;

    @Override
    public void onBackPressed() {
    }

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
        handler.postDelayed(new FadeOutLoadingText(this), 11500L);
        handler.postDelayed(new OpenMainFinal(this), 15200L);
        handler.postDelayed(new ShowConnectingToast(this), 600L);
        handler.postDelayed(new ShowUploadingToast(this), 2200L);
    }
}
