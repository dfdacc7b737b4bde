// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.appevents;

public class AppEventsLoggerImpl {
    public void logEventImplicitly(java.lang.String p0, java.lang.Object p1, android.os.Bundle p2) {}
}
