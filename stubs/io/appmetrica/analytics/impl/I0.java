// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class I0 {
    public static void a(io.appmetrica.analytics.impl.I0 p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
}
