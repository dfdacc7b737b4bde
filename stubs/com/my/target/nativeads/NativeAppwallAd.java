// Stand-in for the myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.nativeads;

public class NativeAppwallAd {
    public void a(com.my.target.x7 p0, com.my.target.m p1) {}
}
