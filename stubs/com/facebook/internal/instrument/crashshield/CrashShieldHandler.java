// Stand-in for the Facebook SDK (not the SDK): no object is flagged as crashing.
package com.facebook.internal.instrument.crashshield;

public final class CrashShieldHandler {
    public static final boolean isObjectCrashing(Object o) {
        return false;
    }

    public static final void handleThrowable(Throwable e, Object o) {
    }
}
