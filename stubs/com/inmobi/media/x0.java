// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class x0 {
    public static void b(com.inmobi.media.E0 p0) {}
    public static void a(com.inmobi.media.E0 p0) {}
}
