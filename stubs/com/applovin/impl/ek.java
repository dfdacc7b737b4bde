// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class ek {
    public static void n(com.applovin.impl.ek p0, com.applovin.impl.sl p1) {}
}
