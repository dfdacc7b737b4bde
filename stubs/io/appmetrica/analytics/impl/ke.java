// Stand-in for the AppMetrica SDK (not the SDK): only the members the project calls.
package io.appmetrica.analytics.impl;

public class ke {
    public static io.appmetrica.analytics.impl.Ll a(io.appmetrica.analytics.impl.J0 a0) { return null; }
    public static io.appmetrica.analytics.impl.Ll b(io.appmetrica.analytics.impl.J0 a0) { return null; }
}
