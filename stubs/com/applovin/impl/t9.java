// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class t9 {
    public static void F(com.applovin.impl.t9 p0, java.lang.String p1) {}
}
