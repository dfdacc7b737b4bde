// Stand-in for the AppMetrica SDK (not the SDK): takes intents and does nothing with them.
package io.appmetrica.analytics.impl;

import android.content.Intent;

public final class P1 {
    public static void e(Intent intent) {
    }
    public void d(android.content.Intent p0) {}
}
