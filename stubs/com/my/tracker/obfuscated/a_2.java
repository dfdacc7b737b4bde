// Stand-in for myTracker SDK (not the SDK): only the members this project calls.
package com.my.tracker.obfuscated;

public class a_2 {
    public static void b(com.my.tracker.obfuscated.a_2 p0, android.app.Activity p1) {}
}
