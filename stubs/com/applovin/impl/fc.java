// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class fc {
    public static void G(com.applovin.sdk.AppLovinPostbackListener p0, String p1, int p2) {}
    public static void d(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, int p2) {}
}
