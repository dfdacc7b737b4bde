// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class ec {
    public static void a(com.inmobi.media.ec p0, byte p1) {}
}
