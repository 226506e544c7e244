/*
 * Stand-in for AdColony's app options (com.adcolony:sdk is not served here): the user id and
 * whether ads keep the screen on.
 */
package com.adcolony.sdk;

public class AdColonyAppOptions {
    String userId;
    boolean keepScreenOn;

    public AdColonyAppOptions setUserID(String userId) {
        this.userId = userId;
        return this;
    }

    public AdColonyAppOptions setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
        return this;
    }
}
