// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.nativeads;

public class NativeBannerAdLoader {
    public static void a(com.my.target.nativeads.NativeBannerAdLoader p0, com.my.target.l p1, com.my.target.n7 p2, com.my.target.m p3) {}
}
