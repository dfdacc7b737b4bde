// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class I2 {
    public static Object c(android.app.ActivityManager p0) { return null; }
    public static java.lang.Object b(io.appmetrica.analytics.impl.q2 p0, android.app.usage.UsageStatsManager p1) { return null; }
}
