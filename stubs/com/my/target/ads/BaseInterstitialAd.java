// Stand-in for myTarget SDK (not the SDK): only the members this project calls.
package com.my.target.ads;

public class BaseInterstitialAd {
    public void a(com.my.target.s4 p0, com.my.target.m p1) {}
}
