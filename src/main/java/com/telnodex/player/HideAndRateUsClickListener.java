/*
 * Click handler for MainMain's rate-us and close buttons: it hides both for good, then tries to
 * open the app's store page.
 */
package com.telnodex.player;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

 class HideAndRateUsClickListener implements View.OnClickListener {
    HideAndRateUsClickListener(MainMain mainMain, SharedPreferences ch) {
        activity = mainMain;
        preferences = ch;
    }

    final MainMain activity;
    final SharedPreferences preferences;

    @Override
    public void onClick(View v) {

        // The false "isTotoBVisible" flag is what keeps both buttons hidden when MainMain is
        // opened again; MenuTest relies on this.
        preferences.edit()
                .putBoolean("isTotoBVisible", false)
                .apply();
        activity.rate.setVisibility(View.INVISIBLE);
        activity.closebtn.setVisibility(View.INVISIBLE);

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.telnodex.player"));
        // On a device with no app that handles market: links, the click only hides the buttons.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app store to open
        }

    }
}
