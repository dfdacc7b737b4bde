/*
 * Wraps one of five static calls on the mediation adapter class as a Runnable, so the call can be
 * handed to an executor or handler and run later. The adapter, response parameters and activity
 * are captured at construction and passed unchanged to whichever call the kind picks.
 */
package unnamed;

import android.app.Activity;

import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final com.applovin.impl.mediation.g adapter;
    public final Activity activity;
    public final MaxAdapterResponseParameters parameters;

    public ActivityTask(com.applovin.impl.mediation.g adapter, MaxAdapterResponseParameters parameters, Activity activity, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.parameters = parameters;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 to 3 each have their own branch, and every other value falls to the last call.
        // For example, kind 4, a negative kind or kind 99 all run d.
        switch (kind) {
            case 0:
                com.applovin.impl.mediation.g.q(adapter, parameters, activity);
                return;
            case 1:
                com.applovin.impl.mediation.g.o(adapter, parameters, activity);
                return;
            case 2:
                com.applovin.impl.mediation.g.a(adapter, parameters, activity);
                return;
            case 3:
                com.applovin.impl.mediation.g.n(adapter, parameters, activity);
                return;
            default:
                com.applovin.impl.mediation.g.d(adapter, parameters, activity);
                return;
        }
    }
}
