// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.network;

public class TpatSender {
    public static void a(com.vungle.ads.internal.network.TpatSender p0, com.vungle.ads.internal.network.TpatRequest p1, java.lang.String p2, boolean p3) {}
}
