// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class la {
    public static void b(la p0, ka p1, Object p2, java.util.List p3) {}
}
