package com.telnodex.player;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class FadeOutLoad2Text implements Runnable
{
    final MainLoad2 activity;

    FadeOutLoad2Text(MainLoad2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.fadeout);
        activity.loadingText.startAnimation(animation);
    }
}
