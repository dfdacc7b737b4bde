// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class O0 {
    public static void a(io.appmetrica.analytics.impl.O0 p0, io.appmetrica.analytics.plugins.PluginErrorDetails p1) {}
    public static void a(io.appmetrica.analytics.impl.O0 p0, io.appmetrica.analytics.plugins.PluginErrorDetails p1, java.lang.String p2) {}
    public static void a(io.appmetrica.analytics.impl.O0 p0, java.lang.String p1, java.lang.String p2, io.appmetrica.analytics.plugins.PluginErrorDetails p3) {}
}
