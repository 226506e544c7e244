package com.telnodex.player;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class FadeOutLoadingText implements Runnable
{
    final MainLoad activity;

    FadeOutLoadingText(MainLoad activity)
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
