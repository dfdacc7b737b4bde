// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class fm {
    public static void e(com.applovin.impl.fm p0, com.applovin.impl.zj p1, com.applovin.impl.yj.a_2 p2) {}
}
