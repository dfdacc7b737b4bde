// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class n0 {
    public static void a(o0 p0) {}
}
