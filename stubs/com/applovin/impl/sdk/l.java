// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk;

public class l {
    public static void b(com.applovin.impl.sdk.l p0, com.applovin.impl.sdk.ad.b p1, android.content.Context p2) {}
    public static void a(com.applovin.impl.sdk.l p0, com.applovin.impl.sdk.ad.b p1, android.content.Context p2) {}
}
