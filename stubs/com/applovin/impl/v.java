// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class v {
    public static class b {}
    public static void a(v p0, v.b p1, String p2, String p3) {}
}
