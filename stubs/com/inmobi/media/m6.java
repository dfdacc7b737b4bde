// Stand-in for the InMobi SDK (not the SDK): plain members that do nothing.
package com.inmobi.media;

public class m6 {
    public static void a(m6 p0, android.content.Context p1, String p2, f6 p3) {}
}
