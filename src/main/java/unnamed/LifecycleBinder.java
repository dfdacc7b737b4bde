/*
 * Runnable that captures a mediation object, a container view, a Lifecycle and an Activity, and
 * passes all four to a static method on the g class. It calls f for selector 0 and x for any other
 * value. The references are final, so every run forwards the same four objects.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

public final class LifecycleBinder implements Runnable {

    public final int selector;
    public final com.applovin.impl.mediation.g mediation;
    public final ViewGroup container;
    public final Lifecycle lifecycle;
    public final Activity activity;

    public LifecycleBinder(com.applovin.impl.mediation.g mediation, ViewGroup container, Lifecycle lifecycle, Activity activity, int selector) {
        this.selector = selector;
        this.mediation = mediation;
        this.container = container;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            default: {
                com.applovin.impl.mediation.g.x(this.mediation, this.container, this.lifecycle, this.activity);
                return;
            }
            // Selector 0 has no body and leaves the switch to reach f below; all other values hit
            // the default branch.
            case 0: 
        }
        com.applovin.impl.mediation.g.f(this.mediation, this.container, this.lifecycle, this.activity);
    }
}
