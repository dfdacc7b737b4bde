// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class q1 {
    public static void a(q1 p0) {}
}
