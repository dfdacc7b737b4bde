// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class w5 {
    public static void a(w5 p0, int p1) {}
    public static void a(com.inmobi.media.w5 p0, com.inmobi.media.s0 p1) {}
    public static java.lang.Object a(com.inmobi.media.w5 p0, com.inmobi.media.ya p1, android.content.Context p2) { return null; }
}
