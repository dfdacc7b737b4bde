// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class ya {
    public static void a(com.inmobi.media.ya p0, java.lang.String p1) {}
    public static void b(com.inmobi.media.ya p0) {}
    public static void a(com.inmobi.media.ya p0) {}
}
