// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class aq {
    public static java.lang.Object k1(com.applovin.impl.aq p0, com.applovin.impl.tl p1) { return null; }
}
