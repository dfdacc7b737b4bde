// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class D1 {
    public static void z(com.inmobi.media.D1 p0, com.inmobi.ads.AdMetaInfo p1) {}
    public static void y(com.inmobi.media.D1 p0, com.inmobi.ads.AdMetaInfo p1) {}
}
