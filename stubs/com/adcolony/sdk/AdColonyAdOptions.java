/* Stand-in for AdColony's ad options (com.adcolony:sdk is not served here): the user metadata. */
package com.adcolony.sdk;

public class AdColonyAdOptions {
    AdColonyUserMetadata metadata;

    public AdColonyAdOptions setUserMetadata(AdColonyUserMetadata metadata) {
        this.metadata = metadata;
        return this;
    }
}
