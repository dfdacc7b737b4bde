// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class Ed {
    public static void a(io.appmetrica.analytics.impl.Ed p0, java.util.List p1) {}
}
