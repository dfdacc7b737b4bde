// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.sdk;

public class h {
    public static class a_2 {}
    public static void b(h.a_2 p0, int p1) {}
}
