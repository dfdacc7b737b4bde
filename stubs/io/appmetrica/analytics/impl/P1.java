// Stand-in for the AppMetrica SDK (not the SDK): plain members that do nothing.
package io.appmetrica.analytics.impl;

public class P1 {
    public void d(android.content.Intent p0) {}
}
