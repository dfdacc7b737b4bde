// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class wm {
    public static void m(com.applovin.impl.wm p0, com.applovin.impl.mediation.MaxErrorImpl p1) {}
}
