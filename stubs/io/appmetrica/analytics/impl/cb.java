// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class cb {
    public static void a(io.appmetrica.analytics.impl.Jg p0, io.appmetrica.analytics.impl.cb p1) {}
}
