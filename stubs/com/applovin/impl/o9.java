// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class o9 {
    public static void e(o9 p0) {}
}
