// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class d4 {
    public static void a(d4 p0) {}
}
