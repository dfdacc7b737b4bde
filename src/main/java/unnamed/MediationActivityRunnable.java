/*
 * Captures a mediator and an activity so that one of four static activity calls on g can run later
 * as a Runnable.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.mediation.g;

/**
 * Runnable that invokes one of the mediator's activity callbacks, selected by kind.
 */
public final class MediationActivityRunnable implements Runnable {
    public final int kind;
    public final g mediator;
    public final Activity activity;

    public MediationActivityRunnable(g mediator, Activity activity, int kind) {
        this.kind = kind;
        this.mediator = mediator;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Kinds 0, 1 and 2 call w, s and v; every other kind runs t, each with the same mediator
        // and activity.
        switch (kind) {
            case 0:
                g.w(mediator, activity);
                return;
            case 1:
                g.s(mediator, activity);
                return;
            case 2:
                g.v(mediator, activity);
                return;
            default:
                g.t(mediator, activity);
        }
    }
}
