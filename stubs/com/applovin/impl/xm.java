// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class xm {
    public static void e(com.applovin.impl.xm p0, com.applovin.impl.mediation.MaxErrorImpl p1) {}
}
