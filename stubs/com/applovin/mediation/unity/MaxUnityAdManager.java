// Stand-in for AppLovin SDK (not the SDK): only the members this project calls.
package com.applovin.mediation.unity;

public class MaxUnityAdManager {
    public static void n(com.applovin.mediation.unity.MaxUnityAdManager p0, com.applovin.mediation.unity.MaxUnityAdManager.Listener p1, com.applovin.sdk.AppLovinSdkConfiguration p2) {}

    public interface Listener {
        void onSdkInitializationComplete(com.applovin.sdk.AppLovinSdkConfiguration p0);
    }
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
    public static void p(com.applovin.mediation.unity.MaxUnityAdManager p0, com.applovin.mediation.MaxAdFormat p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4) {}
    public static void l(com.applovin.mediation.unity.MaxUnityAdManager p0, com.applovin.mediation.MaxAdFormat p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static void G(com.applovin.mediation.unity.MaxUnityAdManager p0, com.applovin.mediation.MaxAd p1, com.applovin.mediation.MaxError p2) {}
    public static void f(com.applovin.mediation.unity.MaxUnityAdManager p0, com.applovin.mediation.unity.MaxUnityAdManager.Listener p1, com.applovin.sdk.AppLovinSdkConfiguration p2) {}
    public static void C(com.applovin.mediation.unity.MaxUnityAdManager p0, com.applovin.mediation.MaxAd p1, com.applovin.mediation.MaxReward p2) {}
    public static void d(com.applovin.mediation.unity.MaxUnityAdManager p0, java.lang.String p1, com.applovin.mediation.MaxError p2) {}
    public static void y(com.applovin.mediation.unity.MaxUnityAdManager p0, com.applovin.mediation.MaxAd p1, java.lang.String p2) {}
}
