package com.telnodex.player;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity implements View.OnClickListener {
    private int[] backgroundIds;
    private ImageView background1View;
    private ImageView background2View;
    private ImageView background3View;
    private ImageView background4View;
    private WallpaperManager wallpaperManager;

    void initBackgroundIds() {
        this.backgroundIds = new int[4];
        this.backgroundIds[0] = R.drawable.background1;
        this.backgroundIds[1] = R.drawable.background2;
        this.backgroundIds[2] = R.drawable.background3;
        this.backgroundIds[3] = R.drawable.background4;
    }

    @Override
    public void onClick(View view) {
        if (view == this.background1View) {
            setWallpaper(this.backgroundIds[0]);
        } else if (view == this.background2View) {
            setWallpaper(this.backgroundIds[1]);
        } else if (view == this.background3View) {
            setWallpaper(this.backgroundIds[2]);
        } else if (view == this.background4View) {
            setWallpaper(this.backgroundIds[3]);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.wallpaperManager = WallpaperManager.getInstance(this);
        this.background1View = (ImageView) findViewById(R.id.background1);
        this.background1View.setOnClickListener(this);
        this.background2View = (ImageView) findViewById(R.id.background2);
        this.background2View.setOnClickListener(this);
        this.background3View = (ImageView) findViewById(R.id.background3);
        this.background3View.setOnClickListener(this);
        this.background4View = (ImageView) findViewById(R.id.background4);
        this.background4View.setOnClickListener(this);
        initBackgroundIds();
    }

    void setWallpaper(int id) {
        try {
            this.wallpaperManager.setResource(id);
        } catch (Exception e) {
            System.err.println(e.getMessage());
        }
    }
}
