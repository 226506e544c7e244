/* Stand-in for Play services' SafetyNet entry point, which needs the Play services app and Google's server. */
package com.google.android.gms.safetynet;

import android.app.Activity;

public final class SafetyNet {
    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient();
    }
}
