// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class M5 {
    public static void a(com.inmobi.media.M5 p0, com.inmobi.media.R1 p1) {}
}
