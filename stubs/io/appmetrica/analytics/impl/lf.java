// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class lf {
    public static boolean b(java.lang.String[] p0) { return false; }
}
