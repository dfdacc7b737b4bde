// Stand-in for the Facebook SDK (not the SDK): plain members that do nothing.
package com.facebook.internal.instrument.crashshield;

public class CrashShieldHandler {
    public static boolean isObjectCrashing(Object p0) { return false; }
    public static void handleThrowable(Throwable p0, Object p1) {}
}
