// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class f1 {
    public static void b(k p0) {}
}
