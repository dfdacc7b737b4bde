// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class Pa {
    public static void a(com.inmobi.media.Pa p0, com.inmobi.media.Sa p1) {}
}
