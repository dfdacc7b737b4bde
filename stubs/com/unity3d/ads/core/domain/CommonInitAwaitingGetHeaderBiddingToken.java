// Stand-in for Unity Ads SDK (not the SDK): only the members this project calls.
package com.unity3d.ads.core.domain;

public class CommonInitAwaitingGetHeaderBiddingToken {
    public static void a(com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken p0, java.lang.String p1) {}
    public static void b(com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken p0) {}
}
