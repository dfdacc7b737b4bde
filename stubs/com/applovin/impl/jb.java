// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class jb {
    public static void c(com.applovin.impl.jb p0, com.applovin.impl.sdk.ad.b p1, java.lang.Runnable p2) {}
}
