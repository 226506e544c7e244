/* Stand-in for AdColony's app options (com.adcolony:sdk is not served here): b sets the user id, a a flag. */
package com.adcolony.sdk;

public class AdColonyAppOptions {
    String userId;
    boolean flag;

    public AdColonyAppOptions b(String userId) {
        this.userId = userId;
        return this;
    }

    public AdColonyAppOptions a(boolean flag) {
        this.flag = flag;
        return this;
    }
}
