// Stand-in for the AppMetrica SDK (not the SDK): a static step with no result.
package io.appmetrica.analytics.impl;

public final class T {
    public static Object a(X x) {
        return null;
    }
}
