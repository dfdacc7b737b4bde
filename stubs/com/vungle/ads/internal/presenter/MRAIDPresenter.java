// Stand-in for Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public static void b(com.vungle.ads.internal.presenter.MRAIDPresenter p0, long p1) {}
    public static void e(com.vungle.ads.internal.presenter.MRAIDPresenter p0) {}
    public static void c(com.vungle.ads.internal.presenter.MRAIDPresenter p0) {}
    public static void d(com.vungle.ads.internal.presenter.MRAIDPresenter p0) {}
    public static void a(com.vungle.ads.internal.presenter.MRAIDPresenter p0) {}
}
