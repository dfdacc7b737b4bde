// Stand-in for the AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class U9 {
    public static void a(io.appmetrica.analytics.impl.U9 p0, io.appmetrica.analytics.impl.Jg p1) {}
    public static void a(io.appmetrica.analytics.impl.Jg p0, io.appmetrica.analytics.impl.Rg p1) {}
}
