package com.telnodex.player;

import android.os.Bundle;

public class ServerLost extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_server_lost);
    }
}
