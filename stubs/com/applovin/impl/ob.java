// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class ob {
    public static void c(com.applovin.impl.sdk.j p0) {}
}
