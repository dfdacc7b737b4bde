// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class be {
    public static class a_2 {
        public static void e(com.applovin.impl.be.a_2 p0, com.applovin.impl.be p1, com.applovin.impl.td p2) {}
    }
}
