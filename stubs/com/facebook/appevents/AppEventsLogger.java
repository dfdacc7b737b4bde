// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents;

public class AppEventsLogger {
    public enum FlushBehavior { AUTO, EXPLICIT_ONLY }
    public static FlushBehavior getFlushBehavior() { return FlushBehavior.AUTO; }
}
