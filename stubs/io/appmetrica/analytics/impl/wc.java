// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class wc {
    public static void a(io.appmetrica.analytics.impl.wc p0, io.appmetrica.analytics.locationapi.internal.LocationControllerObserver p1, boolean p2) {}
}
