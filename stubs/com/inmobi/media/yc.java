// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class yc {
    public static void b(android.content.Context p0) {}
    public static void d(android.content.Context p0) {}
}
