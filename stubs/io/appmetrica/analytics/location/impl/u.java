// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.location.impl;

public class u {
    public static java.lang.Object a(io.appmetrica.analytics.location.impl.u p0, android.location.LocationManager p1) { return null; }
}
