// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class w0 {
    public static void a(com.inmobi.media.z7 p0, com.inmobi.media.E0 p1) {}
}
