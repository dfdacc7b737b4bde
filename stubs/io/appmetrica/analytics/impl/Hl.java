// Stand-in for the AppMetrica SDK (not the SDK): an activity tracker that records nothing.
package io.appmetrica.analytics.impl;

import android.app.Activity;

public class Hl {
    public void a(Activity activity, Lc value) {
    }

    public void b(Activity activity, Lc value) {
    }
}
