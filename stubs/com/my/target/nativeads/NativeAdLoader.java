// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.nativeads;

public class NativeAdLoader {
    public void a(com.my.target.l p0, com.my.target.n7 p1, com.my.target.m p2) {}
}
