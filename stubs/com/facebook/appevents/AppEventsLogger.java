// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents;

public class AppEventsLogger {
    public enum FlushBehavior { AUTO, EXPLICIT_ONLY }
    public static FlushBehavior getFlushBehavior() { return FlushBehavior.AUTO; }
    public static com.facebook.appevents.AppEventsLogger.Companion Companion = new com.facebook.appevents.AppEventsLogger.Companion();
    /**
     * Logs nothing here, unlike the SDK, which records the event.
     */
    public void logEvent(java.lang.String p0, android.os.Bundle p1) {}
    public static class Companion {
        public static com.facebook.appevents.AppEventsLogger newLogger(android.content.Context p0) { return new com.facebook.appevents.AppEventsLogger(); }
        public static com.facebook.appevents.AppEventsLogger.FlushBehavior getFlushBehavior() { return FlushBehavior.AUTO; }
    }
}
