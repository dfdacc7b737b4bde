/*
 * Captures a target, three arguments and a time value so that one of four static calls can run
 * later as a Runnable. The kind picks both the call and how the generic fields are cast, so the
 * constructor arguments and the kind must agree, or run throws ClassCastException. The two typed
 * constructors fix kinds 0 and 1, and the generic constructor lets the caller pass any kind.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.ironsource.n4$c;

import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;

import java.util.List;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final Object target;
    public final long timeMillis;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredCall(com.my.tracker.obfuscated.f0 analyticsUtils, String networkResponse, String eventType, long timeMillis, Runnable runnable) {
        this.kind = 0;
        this.target = analyticsUtils;
        this.first = networkResponse;
        this.second = eventType;
        this.timeMillis = timeMillis;
        this.third = runnable;
    }

    /**
     * For this constructor, kind 2 expects an sb target followed by a Context, a ViewGroup and a
     * fullscreen ad view observer. Kind 3 and above expect a u target followed by two strings and
     * a handler executor.
     */
    public DeferredCall(Object target, Object first, Object second, Object third, long timeMillis, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.timeMillis = timeMillis;
    }

    public DeferredCall(com.ironsource.n4 manager, long timeMillis, List list, List list2, com.ironsource.n4.d callback) {
        this.kind = 1;
        this.target = manager;
        this.timeMillis = timeMillis;
        this.first = list;
        this.second = list2;
        this.third = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch puts timeMillis at a different argument position to match the signature of
        // the method it calls.
        switch (kind) {
            case 0:
                com.my.tracker.obfuscated.f0.w((com.my.tracker.obfuscated.f0) target, (String) first, (String) second, this.timeMillis, (Runnable) third);
                return;
            case 1:
                com.ironsource.n4 manager = (com.ironsource.n4) target;
                List list = (List) first;
                List list2 = (List) second;
                com.ironsource.n4.d callback = (com.ironsource.n4.d) third;
                n4$c.c(manager, this.timeMillis, list, list2, callback);
                return;
            case 2:
                com.applovin.impl.sb.d((com.applovin.impl.sb) target, (Context) first, (ViewGroup) second, (AppLovinFullscreenAdViewObserver) third, this.timeMillis);
                return;
            default:
                io.appmetrica.analytics.idsync.impl.u.a((io.appmetrica.analytics.idsync.impl.u) target, (String) first, (String) second, (IHandlerExecutor) third, this.timeMillis);
                return;
        }
    }
}
