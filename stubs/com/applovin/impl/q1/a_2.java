// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.q1;

public class a_2 {
    public static void g(com.applovin.impl.q1.a_2 p0, com.applovin.impl.e9 p1, com.applovin.impl.p5 p2) {}
    public static void h(com.applovin.impl.q1.a_2 p0, java.lang.String p1) {}
}
