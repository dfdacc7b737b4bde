// Stand-in for AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

public class w1 {
    public void b(android.content.Context p0, io.appmetrica.analytics.AppMetricaConfig p1) {}
}
