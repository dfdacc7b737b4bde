// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal.instrument.crashshield;

public class CrashShieldHandler {
    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Throwable e, Object o) {}

    public static void enable() {}
    public static void handleThrowable(Throwable p0, Class p1) {}
    public static boolean isObjectCrashing(Class p0) { return false; }
}
