// Stand-in for the Facebook SDK (not the SDK): not an emulator.
package com.facebook.appevents.internal;

public final class AppEventUtility {
    public static final boolean isEmulator() {
        return false;
    }
}
