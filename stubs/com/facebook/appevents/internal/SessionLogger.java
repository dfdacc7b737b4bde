// Stand-in for the Facebook SDK (not the SDK): logs no activation or deactivation.
package com.facebook.appevents.internal;

import android.content.Context;

public final class SessionLogger {
    /**
     * Logs nothing; the SDK logs app activation.
     */
    public static final void logActivateApp(String activityName, SourceApplicationInfo sourceApplicationInfo, String appId, Context context) {
    }

    public static final void logDeactivateApp(String activityName, SessionInfo sessionInfo, String appId) {
    }
}
