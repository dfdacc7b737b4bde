// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class am {
    public static void e(com.applovin.impl.am p0, com.applovin.impl.oe p1) {}
}
