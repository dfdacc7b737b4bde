// Stand-in for the Facebook SDK (not the SDK): the SDK's default session timeout.
package com.facebook.appevents.internal;

public final class Constants {
    public static final int getDefaultAppEventsSessionTimeoutInSeconds() {
        return 60;
    }
}
