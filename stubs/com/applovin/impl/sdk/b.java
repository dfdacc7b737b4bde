// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.sdk;

public class b {
    public static void a(b p0) {}
}
