// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal.instrument.crashshield;

public class CrashShieldHandler {
    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Throwable e, Object o) {}
    public static boolean isObjectCrashing(java.lang.Class p0) { return false; }
    public static void handleThrowable(java.lang.Throwable p0, java.lang.Class p1) {}
    public static boolean isObjectCrashing(com.facebook.login.widget.LoginButton p0) { return false; }
    public static void handleThrowable(java.lang.Throwable p0, com.facebook.login.widget.LoginButton p1) {}
}
