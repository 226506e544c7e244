package com.telnodex.player;

class ShowInterstitialAd implements Runnable
{
    final MainFinal mainFinal;

    ShowInterstitialAd(MainFinal mainFinal)
    {
        this.mainFinal = mainFinal;
    }

    @Override
    public void run()
    {
        if (mainFinal.interstitialAd.isLoaded())
        {
            mainFinal.interstitialAd.show();
        }
    }
}
