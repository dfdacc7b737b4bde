// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.idsync.impl;

public class q {
    public static java.lang.Object a(io.appmetrica.analytics.idsync.impl.J p0, io.appmetrica.analytics.idsync.impl.q p1, io.appmetrica.analytics.idsync.impl.G p2) { return null; }
    public static void a(io.appmetrica.analytics.idsync.impl.q p0, io.appmetrica.analytics.idsync.impl.G p1) {}
}
