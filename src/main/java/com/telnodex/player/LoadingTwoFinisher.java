/*
 * Runnable that ends the LoadingTwo screen: it starts MainFinal, then finishes LoadingTwo so back
 * skips it.
 */
package com.telnodex.player;

import android.content.Intent;

class LoadingTwoFinisher implements Runnable
{
    final LoadingTwo activity;

    LoadingTwoFinisher(LoadingTwo activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(activity, MainFinal.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
