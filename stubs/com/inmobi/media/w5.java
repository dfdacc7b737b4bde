// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class w5 {
    public static void a(w5 p0, int p1) {}
}
