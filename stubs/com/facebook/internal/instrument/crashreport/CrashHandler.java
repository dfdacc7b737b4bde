// Stand-in for Facebook SDK (not the SDK): only the members this project calls.
package com.facebook.internal.instrument.crashreport;

public class CrashHandler {

    public static class Companion {
        public static void enable() {}
    }
}
