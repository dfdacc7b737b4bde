// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk;

public class d {
    public static void b(com.applovin.impl.sdk.d p0, com.applovin.impl.sdk.d.a_2 p1, com.applovin.impl.sdk.c.a_2 p2, com.applovin.impl.h0 p3, com.applovin.impl.sdk.ad.b p4, java.lang.String p5) {}
    public static void c(com.applovin.impl.sdk.d p0) {}
    public static void a(com.applovin.impl.sdk.d p0) {}
    public static void d(com.applovin.impl.sdk.d p0, com.applovin.impl.sdk.c.a_2 p1) {}
    public interface a_2 {
        void a(com.applovin.impl.sdk.ad.b p0, java.lang.String p1);
    }
}
