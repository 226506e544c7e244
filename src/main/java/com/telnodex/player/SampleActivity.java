/*
 * Shows the activity_sample layout, then 2000 ms later ends the whole app process through
 * KillProcessTask on a main-thread handler.
 */
package com.telnodex.player;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class SampleActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
        new Handler().postDelayed(new KillProcessTask(this), 2000);
    }
}
