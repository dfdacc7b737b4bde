// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class y5 {
    public static void B(com.inmobi.media.y5 p0, com.inmobi.ads.AdMetaInfo p1) {}
    public static void y(com.inmobi.media.y5 p0, com.inmobi.ads.AdMetaInfo p1) {}
    public static void z(com.inmobi.media.y5 p0) {}
    public static void A(com.inmobi.media.y5 p0) {}
    public static void x(com.inmobi.media.y5 p0) {}
}
