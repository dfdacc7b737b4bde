// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class z6 {

    public static class a_2 {
        public static void a(com.applovin.impl.z6.a_2 p0, com.applovin.impl.z6 p1, int p2) {}
    }
}
