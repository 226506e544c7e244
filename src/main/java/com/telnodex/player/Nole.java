/*
 * Shows an AdColony interstitial on demand. onCreate configures the SDK and builds the request
 * options and listener. onResume requests an ad whenever none is held or the held one has expired.
 * NoleAdListener stores the result back into the ad field and toggles the progress bar and show
 * button, and the button's ShowNoleAdClickListener displays the stored ad. The fields are
 * package-private because the listener classes write them directly.
 */
package com.telnodex.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyUserMetadata;

public class Nole extends Activity {

    /** Progress bar will be shown when downloading the ad. */
    ProgressBar progress;

    /** Button to trigger showing the ad. */
    Button showButton;

    /** An ad full screen ad. */
    AdColonyInterstitial ad;

    private AdColonyInterstitialListener adListener;

    /** Options passed with each ad request. */
    AdColonyAdOptions adOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nole);
        progress = (ProgressBar) findViewById (R.id.progress);

        // Configure the SDK before requesting ads
        AdColonyAppOptions ad_options = new AdColonyAppOptions();
        ad_options.setUserID("unique_user_id");
        ad_options.setKeepScreenOn(true);

        // configure must run before requestInterstitial; onCreate always comes before onResume,
        // which keeps that order.
        AdColony.configure(this,
                ad_options,
                "YOUR_ADCOLONY_APP_ID",
                "YOUR_ADCOLONY_ZONE_ID");

        AdColonyUserMetadata adcolonyData = new AdColonyUserMetadata();
        adcolonyData.setUserAge(26);
        adcolonyData.setUserEducation("bachelors_degree");
        adcolonyData.setUserGender("male");

        adOptions = new AdColonyAdOptions();
        // NoleAdListener reuses this same options object when it requests again after expiry.
        adOptions.setUserMetadata(adcolonyData);

        adListener = new NoleAdListener(this);

        showButton = (Button) findViewById (R.id.showbutton);
        showButton.setOnClickListener(new ShowNoleAdClickListener(this));
    }

    @Override
    protected void onResume ()
    {
        super.onResume();

        // Returning to the screen while the held ad is still valid makes no new request.
        if (ad == null || ad.isExpired()){
            progress.setVisibility(View.VISIBLE );
            //Request an ad
            AdColony.requestInterstitial( "YOUR_ADCOLONY_ZONE_ID", adListener, adOptions );
        }

    }


}
