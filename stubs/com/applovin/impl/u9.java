// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class u9 {
    public static void J(com.applovin.impl.u9 p0, java.lang.String p1) {}
}
