// Stand-in for the Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal;

public class VungleInitializer {
    public static void b(VungleInitializer initializer) {}
    public static void a(android.content.Context p0, java.lang.String p1, com.vungle.ads.internal.VungleInitializer p2, java.lang.Object p3) {}
}
