// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class x1 {
    public static java.lang.Object a(com.applovin.impl.x1 p0, boolean p1, java.lang.Runnable p2) { return null; }
}
