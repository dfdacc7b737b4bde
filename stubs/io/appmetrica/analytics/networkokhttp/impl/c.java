// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.networkokhttp.impl;

public class c {
    public static okhttp3.EventListener a(io.appmetrica.analytics.networkokhttp.impl.d p0, okhttp3.Call p1) { return null; }
}
