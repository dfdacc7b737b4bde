// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class u {
    public static void b(int p0, s1 p1) {}
}
