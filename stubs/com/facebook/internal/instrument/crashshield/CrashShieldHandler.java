// Stand-in for the Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal.instrument.crashshield;

public class CrashShieldHandler {
    public static boolean isObjectCrashing(Object o) {
        return false;
    }

    public static void handleThrowable(Throwable e, Object o) {}
}
