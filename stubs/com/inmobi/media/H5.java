// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class H5 {
    public static void a(com.inmobi.media.H5 p0, com.inmobi.media.m8 p1) {}
}
