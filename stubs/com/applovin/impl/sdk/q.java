// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk;

public class q {
    public static void d(com.applovin.impl.sdk.q p0, java.util.List p1, android.view.InputEvent p2) {}
    public static void e(com.applovin.impl.sdk.q p0, java.util.List p1) {}
    public static void c(com.applovin.impl.sdk.q p0, java.lang.String p1) {}
    public static void a(com.applovin.impl.sdk.q p0, android.adservices.topics.GetTopicsRequest p1) {}
}
