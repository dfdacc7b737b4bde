// Stand-in for the myTracker SDK (not the SDK): plain members that do nothing.
package com.my.tracker.obfuscated;

public class n0 {
    public static class b {}
    public static void h(java.util.ArrayList p0, String p1, n0.b p2, android.content.Context p3) {}
}
