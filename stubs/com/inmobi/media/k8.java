// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class k8 {
    public static void a(com.inmobi.media.m8 p0, boolean p1, com.inmobi.media.k8 p2, com.inmobi.media.v8 p3) {}
}
