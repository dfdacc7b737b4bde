// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class fe {
    public static Object w(com.applovin.impl.fe p0, com.applovin.impl.tl p1) { return null; }
}
