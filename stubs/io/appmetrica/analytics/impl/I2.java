// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class I2 {
    public static Object c(android.app.ActivityManager p0) { return null; }
}
