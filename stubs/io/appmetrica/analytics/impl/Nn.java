// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class Nn {
    public static Object b(android.app.Activity p0) { return null; }
}
