// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.sdk;

public class c {
    public static void a(com.applovin.impl.sdk.c p0, com.applovin.impl.sdk.ad.b p1, com.applovin.impl.sdk.c.b p2) {}
    public static void b(com.applovin.impl.sdk.c p0, java.io.File p1, com.applovin.impl.sdk.c.c_2 p2, com.applovin.impl.sdk.c.a_2 p3) {}
    public static class a_2 {
    }
    public interface b {
        void a(com.applovin.impl.sdk.c.a_2 p0);
    }
    public interface c_2 {
        void a(com.applovin.impl.sdk.ad.b p0);
    }
}
