// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class m4 {
    public static void b(com.applovin.impl.m4 p0, com.applovin.impl.i4 p1, android.app.Activity p2) {}
}
