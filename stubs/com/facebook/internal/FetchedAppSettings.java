// Stand-in for the Facebook SDK (not the SDK): fetched app settings.
package com.facebook.internal;

public final class FetchedAppSettings {
    public final int getSessionTimeoutInSeconds() {
        return 0;
    }
    public String getRawAamRules() { return null; }
}
