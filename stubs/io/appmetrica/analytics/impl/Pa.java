// Stand-in for the AppMetrica SDK (not the SDK): plain members that do nothing.
package io.appmetrica.analytics.impl;

public class Pa {
    public static void a(Pa p0, int p1) {}
}
