// Stand-in for Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void a(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0, com.unity3d.services.ads.gmascar.models.BiddingSignals p1) {}
    public static void b(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0, java.lang.String p1) {}
    public static void c(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0) {}
}
