// Stand-in for the AppLovin SDK (not the SDK): plain members that do nothing.
package com.applovin.impl.mediation;

public class g {
    public static void b(g p0, com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener p1, com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters p2, android.app.Activity p3) {}
    public static void l(g p0) {}
    public static void q(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void o(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void a(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void n(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void d(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, android.app.Activity p2) {}
    public static void c(com.applovin.impl.mediation.g p0, com.applovin.impl.fe p1, java.lang.Runnable p2) {}
    public static void u(com.applovin.impl.mediation.g p0, com.applovin.impl.fe p1, android.app.Activity p2) {}
    public static void e(com.applovin.impl.mediation.g p0, java.lang.String p1, java.lang.Runnable p2) {}
    public static void x(com.applovin.impl.mediation.g p0, android.view.ViewGroup p1, androidx.lifecycle.Lifecycle p2, android.app.Activity p3) {}
    public static void f(com.applovin.impl.mediation.g p0, android.view.ViewGroup p1, androidx.lifecycle.Lifecycle p2, android.app.Activity p3) {}
    public static void w(com.applovin.impl.mediation.g p0, android.app.Activity p1) {}
    public static void s(com.applovin.impl.mediation.g p0, android.app.Activity p1) {}
    public static void v(com.applovin.impl.mediation.g p0, android.app.Activity p1) {}
    public static void t(com.applovin.impl.mediation.g p0, android.app.Activity p1) {}
    public static void p(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, com.applovin.mediation.MaxAdFormat p2, android.app.Activity p3) {}
    public static class c {
    }
}
