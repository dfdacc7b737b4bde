// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.appevents.internal;

public class SessionInfo {
    public static SessionInfo getStoredSessionInfo() { return null; }
}
