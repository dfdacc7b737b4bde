// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.screenshot.impl;

public class J {
    public static java.lang.Object a(io.appmetrica.analytics.screenshot.impl.M p0, io.appmetrica.analytics.screenshot.impl.J p1, io.appmetrica.analytics.screenshot.impl.l p2, android.app.ActivityManager p3) { return null; }
}
