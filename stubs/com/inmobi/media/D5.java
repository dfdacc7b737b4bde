// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class D5 {
    public static void a(D5 p0, String p1) {}
    public static void c(D5 p0, String p1) {}
    public static void b(D5 p0, String p1) {}
    public static void a(D5 p0, String p1, String p2) {}
    public static void c(D5 p0, String p1, String p2) {}
    public static void d(D5 p0, String p1, String p2) {}
    public static void e(D5 p0, String p1, String p2) {}
    public static void b(D5 p0, String p1, String p2) {}
    public static void a(D5 p0, int p1) {}
}
