// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class Q6 {
    public static void a(com.inmobi.media.P1 p0, com.inmobi.media.Q6 p1) {}
}
