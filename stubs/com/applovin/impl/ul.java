// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.impl;

public class ul {
    public static void a(com.applovin.impl.ul p0, com.applovin.impl.gd.c p1, android.media.MediaCodec p2, long p3, long p4) {}
}
