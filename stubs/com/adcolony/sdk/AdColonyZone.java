/* Stand-in for AdColony's zone (com.adcolony:sdk is not served here). */
package com.adcolony.sdk;

public class AdColonyZone {
    final String zoneId;

    AdColonyZone(String zoneId) {
        this.zoneId = zoneId;
    }
}
