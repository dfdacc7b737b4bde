// Stand-in for the AppMetrica SDK (not the SDK): static steps with no result.
package io.appmetrica.analytics.impl;

public class X {
    public static Object f(X x) {
        return null;
    }

    public static Object g(X x) {
        return null;
    }
}
