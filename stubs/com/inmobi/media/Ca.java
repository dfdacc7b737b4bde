// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class Ca {
    public static void a(com.inmobi.media.Ca p0) {}
}
