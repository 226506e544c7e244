/*
 * Handles the close button on MainMain. It stores that the rate/close pair is hidden, hides both
 * buttons at once, and shows the interstitial if one has finished loading.
 */
package com.telnodex.player;

import android.content.SharedPreferences;
import android.view.View;

 class HideAndShowAdClickListener implements View.OnClickListener {
    HideAndShowAdClickListener(MainMain mainMain, SharedPreferences ch) {
        activity = mainMain;
        preferences = ch;
    }

    final MainMain activity;
    final SharedPreferences preferences;

    @Override
    public void onClick(View v) {

        preferences.edit()
                .putBoolean("isTotoBVisible", false)
                .apply();
        activity.rate.setVisibility(View.INVISIBLE);
        activity.closebtn.setVisibility(View.INVISIBLE);

        // If no ad is loaded yet, nothing more happens; the buttons stay hidden either way.
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        }
    }
}
