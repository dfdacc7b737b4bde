// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.mediation;

public class b {
    public static void a(com.applovin.impl.mediation.b p0, com.applovin.impl.he p1) {}
}
