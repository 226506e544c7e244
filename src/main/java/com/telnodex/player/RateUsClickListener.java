package com.telnodex.player;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

class RateUsClickListener implements View.OnClickListener
{
    final MainFinal mainFinal;
    final SharedPreferences preferences;

    RateUsClickListener(MainFinal mainFinal, SharedPreferences preferences)
    {
        this.mainFinal = mainFinal;
        this.preferences = preferences;
    }

    @Override
    public void onClick(View view)
    {
        preferences.edit().putBoolean("isTotoBVisible", false).apply();
        mainFinal.rateUsButton.setVisibility(View.INVISIBLE);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.telnodex.player"));
        try {
            mainFinal.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app store to open
        }
    }
}
