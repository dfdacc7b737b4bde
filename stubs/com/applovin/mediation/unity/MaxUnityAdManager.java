// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.mediation.unity;

public class MaxUnityAdManager {
    public static void A(com.applovin.mediation.MaxAdFormat p0, com.applovin.mediation.unity.MaxUnityAdManager p1, java.lang.String p2) {}
    public static void D(com.applovin.mediation.MaxAdFormat p0, com.applovin.mediation.unity.MaxUnityAdManager p1, java.lang.String p2) {}
    public static void F(com.applovin.mediation.MaxAdFormat p0, com.applovin.mediation.unity.MaxUnityAdManager p1, java.lang.String p2) {}
    public static void k(com.applovin.mediation.MaxAdFormat p0, com.applovin.mediation.unity.MaxUnityAdManager p1, java.lang.String p2) {}
    public static void s(com.applovin.mediation.MaxAdFormat p0, com.applovin.mediation.unity.MaxUnityAdManager p1, java.lang.String p2) {}
    public static void E(com.applovin.mediation.MaxAdFormat p0, com.applovin.mediation.unity.MaxUnityAdManager p1, java.lang.String p2) {}
    public static void c(com.applovin.mediation.MaxAdFormat p0, com.applovin.mediation.unity.MaxUnityAdManager p1, java.lang.String p2) {}
    public static void z(org.json.JSONObject p0) {}
    public static void e(com.applovin.mediation.unity.MaxUnityAdManager p0, com.applovin.mediation.MaxAdFormat p1, java.lang.String p2, java.lang.String p3, android.graphics.Point p4) {}
    public static void w(com.applovin.mediation.unity.MaxUnityAdManager p0, com.applovin.mediation.MaxAdFormat p1, java.lang.String p2, java.lang.String p3, android.graphics.Point p4) {}
}
