/*
 * Wraps one deferred call in a Runnable: run() uses kind to pick a static helper and passes it the
 * stored target, argument and flag, cast to that helper's types. All four fields are final, so
 * each run of the same instance makes the same call with the same values.
 */
package unnamed;

import com.applovin.impl.fc;
import com.applovin.impl.x1;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.inmobi.media.L6;
import com.inmobi.media.N4;
import com.inmobi.media.N6;
import com.inmobi.media.h2;
import com.ironsource.sdk.controller.v.r;

import io.appmetrica.analytics.impl.wc;
import io.appmetrica.analytics.locationapi.internal.LocationControllerObserver;

public final class DispatchRunnable6
        implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    /**
     * The three constructors differ only in parameter order and store the same four fields. target
     * and argument are both Object, so swapping them still compiles and only fails, as a
     * ClassCastException, when run() casts them.
     */
    public DispatchRunnable6(Object target, boolean flag, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    public DispatchRunnable6(boolean flag, Object target, Object argument, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    public DispatchRunnable6(Object target, Object argument, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Kinds 0 to 5 each select one helper, and any other value reaches the final call, which
        // casts argument to Runnable. Parameter order differs between helpers: kind 3 passes
        // target first as a String, while kind 5 passes the flag last.
        switch (this.kind) {
            case 0:
                L6.a((L6) target, (N6) argument, flag);
                return;
            case 1:
                fc.z(flag, (MaxAdRevenueListener) target, (MaxAd) argument);
                return;
            case 2:
                fc.k(flag, (MaxAdRequestListener) target, (String) argument);
                return;
            case 3:
                h2.c((String) target, flag, (N4) argument);
                return;
            case 4:
                r.b((r) target, flag, (String) argument);
                return;
            case 5:
                wc.a((wc) target, (LocationControllerObserver) argument, flag);
                return;
        }
        x1.a((x1) target, flag, (Runnable) argument);
    }
}
