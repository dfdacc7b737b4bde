// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class sb {
    public static void e(com.applovin.impl.sb p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void g(com.applovin.impl.sb p0, android.content.Context p1) {}
}
