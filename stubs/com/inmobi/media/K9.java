// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class K9 {
    public static void a(android.content.Context p0) {}
}
