// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class q0 {
    public static void d(com.my.tracker.obfuscated.q0 p0, com.android.installreferrer.api.ReferrerDetails p1) {}
}
