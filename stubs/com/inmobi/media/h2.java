// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class h2 {
    public static void c(java.lang.String p0, boolean p1, com.inmobi.media.N4 p2) {}
}
