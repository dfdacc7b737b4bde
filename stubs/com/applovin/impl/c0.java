// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class c0 {
    public static void d(com.applovin.impl.c0 p0, java.util.List p1, com.applovin.impl.sdk.j p2, com.applovin.impl.kb p3, com.applovin.impl.cc p4) {}
}
