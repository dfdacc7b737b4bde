// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class A7 {
    public static void a(com.inmobi.media.A7 p0, int p1, android.view.ViewGroup p2, android.view.ViewGroup p3, com.inmobi.media.r7 p4) {}
    public static void a(java.lang.Object p0, com.inmobi.media.A7 p1) {}
}
