// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class Z5 {
    public static void a(io.appmetrica.analytics.impl.Z5 p0) {}
}
