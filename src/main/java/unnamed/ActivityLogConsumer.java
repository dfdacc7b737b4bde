/*
 * Adapts a tracker call into a consumer callback. Each consumed value is cast to Lc and passed,
 * with the stored activity, to the tracker method that kind picks.
 */
package unnamed;

import android.app.Activity;

import io.appmetrica.analytics.impl.De;
import io.appmetrica.analytics.impl.Hl;
import io.appmetrica.analytics.impl.Lc;

public final class ActivityLogConsumer implements De {
    public final int kind;
    public final Activity activity;
    public final Hl tracker;

    public ActivityLogConsumer(Hl tracker, Activity activity, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override // io.appmetrica.analytics.impl.De
    public final void consume(Object value) {
        // Kind 0 routes to b. Any other kind goes to a, not just 1.
        switch (this.kind) {
            case 0:
                this.tracker.b(this.activity, (Lc) value);
                return;
            default:
                this.tracker.a(this.activity, (Lc) value);
                return;
        }
    }
}
