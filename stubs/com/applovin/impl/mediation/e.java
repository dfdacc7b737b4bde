// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.mediation;

public class e {
    public static void b(com.applovin.impl.fi p0, java.lang.Object p1, java.lang.Object p2) {}
}
