/*
 * Turns one activity lifecycle callback into one of two calls on the stored Hl, with the kind
 * fixed at construction choosing which, so one class can back two separate registrations.
 */
package unnamed;

import android.app.Activity;

import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityEvent;
import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityLifecycleListener;
import io.appmetrica.analytics.impl.Hl;

public final class ActivityEventListener implements ActivityLifecycleListener {
    
    public final int kind;
    public final Hl delegate;

    public ActivityEventListener(Hl delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(Activity activity, ActivityEvent event) {
        // Kind 0 goes to a, and every other value, not just 1, goes to b.
        switch (kind) {
            case 0:
                delegate.a(activity, event);
                break;
            default:
                delegate.b(activity, event);
                break;
        }
    }
}
