// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class n0 {
    public static void a(com.inmobi.media.o0 p0, byte p1) {}
}
