// Stand-in for the Yandex Mobile Ads SDK's internals (not the SDK): plain members that do nothing.
package com.monetization.ads.mediation.appopenad;

public class c {
    public static Object a(yads.s03 p0, yads.m24 p1, yads.q74 p2) { return null; }
}
