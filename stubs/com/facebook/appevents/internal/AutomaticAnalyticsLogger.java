// Stand-in for the Facebook SDK (not the SDK): logs no time-spent event.
package com.facebook.appevents.internal;

public final class AutomaticAnalyticsLogger {
    /**
     * Logs nothing, unlike the SDK.
     */
    public static final void logActivityTimeSpentEvent(String activityName, long timeSpentInSeconds) {
    }
}
