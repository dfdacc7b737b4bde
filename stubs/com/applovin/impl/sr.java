// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl;

public class sr {
    public static void g(com.applovin.impl.sdk.j p0) {}
    public static void h(com.applovin.impl.sdk.j p0) {}
}
