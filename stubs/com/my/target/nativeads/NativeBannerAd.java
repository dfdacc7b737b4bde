// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.nativeads;

public class NativeBannerAd {
    public static void a(NativeBannerAd p0, com.my.target.n7 p1, com.my.target.m p2) {}
}
