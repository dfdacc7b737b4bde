// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class b0 {
    public static void d(com.applovin.impl.b0 p0, com.applovin.impl.sdk.j p1, com.applovin.impl.z p2, com.applovin.impl.kb p3, com.applovin.impl.cc p4) {}
}
