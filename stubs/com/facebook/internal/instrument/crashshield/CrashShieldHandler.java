// Stand-in for the Facebook SDK (not the SDK): only the members the project calls.
package com.facebook.internal.instrument.crashshield;

public class CrashShieldHandler {
    public static void handleThrowable(Throwable a0, Object a1) {}
    public static boolean isObjectCrashing(Object a0) { return false; }
}
