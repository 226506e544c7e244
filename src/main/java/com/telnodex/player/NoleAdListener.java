/*
 * Receives AdColony interstitial events for Nole and keeps its UI in step. A filled request stores
 * the ad and enables the show button, and a failed one only hides the progress bar. Opening or
 * expiry disables the button and shows progress.
 */
package com.telnodex.player;

import android.util.Log;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class NoleAdListener extends AdColonyInterstitialListener {

    NoleAdListener(Nole nole) {
        this.nole = nole;
    }

    final Nole nole;

    @Override
    public void onRequestFilled( AdColonyInterstitial ad ) {
        // Kept in Nole so that onResume can check isExpired and the click listener can show it.
        nole.ad = ad;
        nole.showButton.setEnabled( true );
        nole.progress.setVisibility(View.INVISIBLE );
        Log.d( "AdColonyDemo", "onRequestFilled" );
    }


    @Override
    public void onRequestNotFilled( AdColonyZone zone )
    {
        nole.progress.setVisibility(View.INVISIBLE );
        Log.d( "AdColonyDemo", "onRequestNotFilled" );
    }


    @Override
    public void onOpened( AdColonyInterstitial ad )
    {
        nole.showButton.setEnabled( false );
        nole.progress.setVisibility(View.VISIBLE );
        Log.d( "AdColonyDemo", "onOpened" );
    }


    @Override
    public void onExpiring( AdColonyInterstitial ad )
    {
        nole.showButton.setEnabled( false );
        nole.progress.setVisibility(View.VISIBLE );
        //Request another ad when the current one expires.
        AdColony.requestInterstitial( "YOUR_ADCOLONY_ZONE_ID", this, nole.adOptions );
        Log.d( "AdColonyDemo", "onExpiring" );
    }
}
