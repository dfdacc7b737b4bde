/*
 * Implements W1 by forwarding each Intent given to a to one of three receivers, chosen by kind.
 * Kind 0 calls Cd.a and kind 1 calls Cd.b, both with the target as a
 * ModuleServiceLifecycleObserver. Any other kind calls d on the target as a P1. A target of the
 * wrong type throws on the cast.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.Cd;
import io.appmetrica.analytics.impl.P1;
import io.appmetrica.analytics.impl.W1;
import io.appmetrica.analytics.modulesapi.internal.service.ModuleServiceLifecycleObserver;

public final class LifecycleIntentForwarder implements W1 {
    public final int kind;
    public final Object target;

    public LifecycleIntentForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.appmetrica.analytics.impl.W1
    public final void a(Intent intent) {
        switch (this.kind) {
            case 0:
                Cd.a((ModuleServiceLifecycleObserver) this.target, intent);
                return;
            case 1:
                Cd.b((ModuleServiceLifecycleObserver) this.target, intent);
                return;
            default:
                ((P1) this.target).d(intent);
                return;
        }
    }
}
