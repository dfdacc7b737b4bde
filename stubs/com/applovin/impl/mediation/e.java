// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.mediation;

public class e {
    public static void b(com.applovin.impl.fi p0, com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p1, String p2) {}
}
