// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class L6 {
    public static void a(com.inmobi.media.L6 p0, com.inmobi.media.N6 p1, boolean p2) {}
}
