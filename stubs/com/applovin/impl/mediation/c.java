// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.mediation;

public class c {
    public static void a(com.applovin.impl.mediation.c p0, com.applovin.impl.he p1) {}
}
