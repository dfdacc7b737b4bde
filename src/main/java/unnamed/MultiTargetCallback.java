/*
 * Implements eight callback interfaces with one shape: a receiver, an argument and an extra object
 * that each callback method casts to its own types and forwards, with the call's own arguments, to
 * a target. Only two methods switch on kind and the rest ignore it. The constructor's objects must
 * therefore suit whichever interface method the caller actually invokes, and a mismatch appears
 * only as a ClassCastException when that method runs.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.applovin.impl.fe;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.po;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.my.target.common.models.ImageData;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.screenshot.impl.J;
import io.appmetrica.analytics.screenshot.impl.M;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.ts3;
import yads.y85;

public final class MultiTargetCallback implements SynchronizationGuard.CriticalSection, FunctionWithThrowable, com.applovin.impl.fi.a_2, com.applovin.impl.dc.a_2, com.my.target.l.b, com.applovin.impl.gc.a_2, y85, com.my.target.z2.b {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Calls the receiver's own a method rather than a static one, placing the argument and extra
     * ahead of the two callback values.
     */
    @Override // com.my.target.l.b
    public void a(com.my.target.t tVar, com.my.target.m mVar) {
        ((com.my.target.l) this.receiver).a((com.my.target.g6) this.argument, (Context) this.extra, tVar, mVar);
    }

    @Override
    public void a(com.applovin.impl.kb kbVar, com.applovin.impl.cc ccVar) {
        // Kind 4 treats the three slots as a b0, a j and a z; every other kind treats them as a
        // c0, a List and a j, so the j moves from the second slot to the third.
        switch (this.kind) {
            case 4:
                com.applovin.impl.b0.d((com.applovin.impl.b0) this.receiver, (com.applovin.impl.sdk.j) this.argument, (com.applovin.impl.z) this.extra, kbVar, ccVar);
                return;
            default:
                com.applovin.impl.c0.d((com.applovin.impl.c0) this.receiver, (List) this.argument, (com.applovin.impl.sdk.j) this.extra, kbVar, ccVar);
                return;
        }
    }

    /**
     * Ignores kind and forwards the WeakReference, the ImageData and an object of this same
     * callback type along with the boolean.
     */
    @Override // com.my.target.z2.b
    public void a(boolean z) {
        com.my.target.z2.a((WeakReference) this.receiver, (ImageData) this.argument, (com.my.target.z2.b) this.extra, z);
    }

    public MultiTargetCallback(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public void a_6(Object obj) {
        // Kinds 2 and 3 both target MediationServiceImpl and take the call's value as a String;
        // kind 7 casts it to s0 instead; every other kind goes to ts3.a.
        switch (this.kind) {
            case 2:
                MediationServiceImpl.b((MediationServiceImpl) this.receiver, (com.applovin.impl.mediation.g) this.argument, (com.applovin.impl.fi) this.extra, (String) obj);
                return;
            case 3:
                MediationServiceImpl.f((MediationServiceImpl) this.receiver, (fe) this.argument, (com.applovin.impl.mediation.ads.a_2.a_3) this.extra, (String) obj);
                return;
            case 7:
                com.applovin.impl.r0.M((com.applovin.impl.s0.a_2) this.receiver, (po) this.argument, (com.applovin.impl.to) this.extra, (com.applovin.impl.s0) obj);
                return;
            default:
                ts3.a((ts3) this.receiver, (String) this.argument, (Function1) this.extra, (String) obj);
                return;
        }
    }

    @Override // io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
    public Object apply(Object obj) {
        return J.a((M) this.receiver, (J) this.argument, (io.appmetrica.analytics.screenshot.impl.l) this.extra, (ActivityManager) obj);
    }

    /**
     * Runs as the critical section of the SynchronizationGuard that calls execute, so
     * DefaultScheduler.a receives the transport context and event inside that guard.
     */
    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public Object execute() {
        return DefaultScheduler.a((DefaultScheduler) this.receiver, (TransportContext) this.argument, (EventInternal) this.extra);
    }
}
