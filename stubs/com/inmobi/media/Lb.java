// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.media;

public class Lb {
    public static java.lang.Object c(java.lang.String p0, java.util.Map p1, com.inmobi.media.Qb p2) { return null; }
}
