// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class qe {
    public static void b(com.applovin.impl.qe p0, android.content.Context p1) {}
}
