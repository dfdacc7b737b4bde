// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.sdk.network;

public class b {
    public static void e(b p0) {}
    public static void d(b p0) {}
}
