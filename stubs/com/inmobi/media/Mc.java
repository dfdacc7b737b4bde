// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class Mc {
    public static void b(com.inmobi.media.h p0, com.inmobi.commons.core.configs.AdConfig p1, com.inmobi.media.Nc p2, com.inmobi.media.N4 p3) {}
}
