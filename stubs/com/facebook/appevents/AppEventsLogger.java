// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents;

public class AppEventsLogger {
    public static com.facebook.appevents.AppEventsLogger.Companion Companion = new com.facebook.appevents.AppEventsLogger.Companion();
    public void logEvent(java.lang.String p0, android.os.Bundle p1) {}
    public static class Companion {
        public static com.facebook.appevents.AppEventsLogger newLogger(android.content.Context p0) { return null; }
        public static com.facebook.appevents.AppEventsLogger.FlushBehavior getFlushBehavior() { return null; }
    }
    public enum FlushBehavior {
        AUTO, EXPLICIT_ONLY;
    }
}
