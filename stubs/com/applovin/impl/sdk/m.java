// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk;

public class m {
    public static java.lang.Object b(com.applovin.impl.sdk.m p0, java.lang.Long p1, java.lang.Object p2) { return null; }
}
