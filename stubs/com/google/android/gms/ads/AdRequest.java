/* Stand-in for AdMob's AdRequest and its Builder (play-services-ads is not served here); build() builds. */
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
