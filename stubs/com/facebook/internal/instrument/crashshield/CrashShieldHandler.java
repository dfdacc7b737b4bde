// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal.instrument.crashshield;

public class CrashShieldHandler {
    public static void enable() {}
    public static void handleThrowable(Throwable p0, Class p1) {}
    public static boolean isObjectCrashing(Class p0) { return false; }
}
