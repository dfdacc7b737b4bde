// Stand-in for the AppMetrica SDK (not the SDK): intent handlers that handle nothing.
package io.appmetrica.analytics.impl;

import android.content.Intent;

public final class X1 {
    public static boolean a(X1 x1, Intent intent) {
        return false;
    }

    public static boolean b(X1 x1, Intent intent) {
        return false;
    }

    public static boolean c(X1 x1, Intent intent) {
        return false;
    }
}
