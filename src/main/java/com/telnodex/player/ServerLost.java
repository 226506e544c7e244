/*
 * Screen the app opens when there is no network or the verify server can't be reached; it only
 * sets its layout.
 */
package com.telnodex.player;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ServerLost extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_server_lost);
    }
}
