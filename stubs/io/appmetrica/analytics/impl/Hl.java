// Stand-in for the AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.impl;

import android.app.Activity;
import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityEvent;

public class Hl {
    public void a(Activity activity, ActivityEvent event) {}

    public void b(Activity activity, ActivityEvent event) {}

    public void a(Activity activity, Lc value) {}

    public void b(Activity activity, Lc value) {}
}
