// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class g8 {
    public static void B(g8 p0) {}
    public static void A(g8 p0) {}
    public static void y(g8 p0) {}
}
