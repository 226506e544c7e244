/*
 * When Nole's show button is tapped, shows the interstitial that NoleAdListener last stored in
 * Nole.ad.
 */
package com.telnodex.player;

import android.view.View;

 class ShowNoleAdClickListener implements View.OnClickListener {
    ShowNoleAdClickListener(Nole nole) {
        this.nole=nole;
    }

    final Nole nole;

    @Override
    public void onClick( View v ) {

        //Show the ad
        nole.ad.show();
    }
}
