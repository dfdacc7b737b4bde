// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class D1 {
    public static void x(D1 p0, int p1) {}
}
