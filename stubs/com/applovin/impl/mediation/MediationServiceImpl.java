// Stand-in for AppLovin MAX SDK (not the SDK): only the members this project calls.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static void c(com.applovin.impl.mediation.MediationServiceImpl p0, long p1, com.applovin.impl.mediation.g p2, java.lang.String p3, com.applovin.impl.zj p4, com.applovin.mediation.MaxAdFormat p5, com.applovin.impl.yj.a_2 p6, boolean p7, java.lang.String p8, com.applovin.mediation.MaxError p9) {}
    public static java.lang.Object a(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.he p1, com.applovin.impl.mediation.g p2, android.view.ViewGroup p3, androidx.lifecycle.Lifecycle p4, android.app.Activity p5, com.applovin.impl.mediation.ads.a_2.a_3 p6) { return null; }
    public static void g(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.fi p1, com.applovin.impl.mediation.g p2, com.applovin.impl.mediation.MaxAdapterParametersImpl p3, com.applovin.impl.zj p4, android.app.Activity p5, com.applovin.impl.mediation.g.c p6) {}
    public static void e(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.mediation.g p1, java.lang.String p2, com.applovin.impl.mediation.MaxAdapterParametersImpl p3, com.applovin.impl.fe p4, android.app.Activity p5, com.applovin.impl.mediation.ads.a_2.a_3 p6) {}
    public static void b(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.mediation.g p1, com.applovin.impl.fi p2, java.lang.String p3) {}
    public static void f(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.fe p1, com.applovin.impl.mediation.ads.a_2.a_3 p2, java.lang.String p3) {}
    public static void h(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.he p1, com.applovin.impl.mediation.g p2, android.app.Activity p3, com.applovin.impl.mediation.ads.a_2.a_3 p4) {}
    public static void d(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.he p1, Long p2, com.applovin.mediation.MaxAdListener p3) {}
    public static class d {
        public static void a(com.applovin.impl.mediation.MediationServiceImpl.d p0, com.applovin.mediation.MaxAd p1) {}
    }
}
