// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class Go {
    public static Object a(android.os.UserManager p0) { return null; }
}
