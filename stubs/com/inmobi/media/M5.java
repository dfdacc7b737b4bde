// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class M5 {
    public static void c(M5 p0) {}
    public static void a(M5 p0) {}
    public static void b(M5 p0) {}
}
