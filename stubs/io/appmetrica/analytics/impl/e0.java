// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class e0 {
    public static void a(io.appmetrica.analytics.impl.e0 p0, android.content.Context p1, io.appmetrica.analytics.AppMetricaLibraryAdapterConfig p2) {}
}
