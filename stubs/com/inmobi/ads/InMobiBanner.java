// Stand-in for InMobi SDK (not the SDK): only the members this project calls.
package com.inmobi.ads;

public class InMobiBanner {
    public static void a(com.inmobi.ads.InMobiBanner p0, kotlin.jvm.functions.Function0 p1) {}
}
