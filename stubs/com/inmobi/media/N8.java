// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class N8 {
    public static void a(com.inmobi.media.b8 p0, com.inmobi.media.e8 p1) {}
}
