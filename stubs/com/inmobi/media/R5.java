// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class R5 {
    public static void a(java.util.LinkedHashMap p0, com.inmobi.media.N5 p1) {}
}
