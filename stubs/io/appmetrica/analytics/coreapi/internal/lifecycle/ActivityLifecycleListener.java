// Stand-in for the AppMetrica SDK (not the SDK): only the members this project calls.
package io.appmetrica.analytics.coreapi.internal.lifecycle;

import android.app.Activity;

public interface ActivityLifecycleListener {
    void onEvent(Activity activity, ActivityEvent event);
}
