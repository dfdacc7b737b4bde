// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class y1 {
    public static void a(com.inmobi.media.y1 p0, com.inmobi.media.ya p1, int p2) {}
}
