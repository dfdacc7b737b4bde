// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class h8 {
    public static void a(com.applovin.impl.h8 p0, com.applovin.impl.sl p1) {}
}
