// Stand-in for Vungle (Liftoff) SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.load;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void a(com.vungle.ads.internal.load.DefaultAdLoader p0, java.lang.Throwable p1) {}
    public static void b(com.vungle.ads.internal.load.DefaultAdLoader p0, com.vungle.ads.internal.model.Placement p1, com.vungle.ads.internal.network.Response p2) {}
}
