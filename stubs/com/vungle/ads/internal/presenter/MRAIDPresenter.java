// Stand-in for Vungle SDK (not the SDK): only the members this project calls.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public static void b(com.vungle.ads.internal.presenter.MRAIDPresenter p0, long p1) {}
}
