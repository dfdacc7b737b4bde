/*
 * Defers a two-argument call as a Runnable. The constructor captures a target and two arguments,
 * and run() casts all three to the types its opcode expects before passing them to one SDK method.
 * Opcodes 0 to 28 have their own branches, and any other value takes the default branch. The
 * target is not always the receiver: in several branches it is just the first argument of a static
 * helper, such as a HashSet, an InitRequest or a Context. Cast errors surface only when run()
 * executes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.android.billingclient.api.BillingResult;
import com.applovin.impl.i4;
import com.applovin.impl.qr;
import com.applovin.sdk.AppLovinPostbackListener;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.E0;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.ironsource.n4$c;
import com.ironsource.t6$a;
import com.my.target.l3;
import com.my.tracker.obfuscated.r2;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.idsync.impl.G;
import io.appmetrica.analytics.idsync.impl.J;

import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

import yads.g86;
import yads.gb6;
import yads.m94;
import yads.n8;
import yads.ne6;
import yads.oi0;
import yads.oi3;
import yads.p70;
import yads.qh3;
import yads.sk3;
import yads.t70;
import yads.vz2;
import yads.x70;

public final class MultiArgRunnable implements Runnable
{
    /**
     * Chooses the branch in run(); it is passed to the constructor last, after the three objects.
     */
    public final int opcode;
    public final Object target;
    public final Object arg1;
    /**
     * Each argument may be of any type, and each branch decides its own cast; branch 5 passes arg2
     * on as a plain Object.
     */
    public final Object arg2;

    public MultiArgRunnable(final Object target, final Object arg1, final Object arg2, final int opcode)
    {
        this.opcode = opcode;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run()
    {
        switch (opcode) {
            case 0:
                ((com.my.target.l) target).a(((com.my.target.t) arg1), (com.my.target.m) arg2);
                break;
            case 1:
                ((com.my.target.l) target).b(((com.my.target.g6) arg1), (Context)arg2);
                break;
            case 2:
                l3.c(((l3) target), ((com.my.target.g6) arg1), (Context) arg2);
                break;
            case 3:
                com.applovin.impl.lg.g(((com.applovin.impl.lg) target), (String) arg1, (Runnable) arg2);
                break;
            case 4:
                com.applovin.impl.lg.d(((com.applovin.impl.lg) target), (View) arg1, (List) arg2);
                break;
            case 5:
                // arg1 must be a boxed Long; an Integer here throws ClassCastException.
                com.applovin.impl.sdk.m.b(((com.applovin.impl.sdk.m) target), (Long) arg1, arg2);
                break;
            case 6:
                com.my.tracker.obfuscated.m2.a(((com.my.tracker.obfuscated.m2) target), (r2) arg1, (com.my.tracker.obfuscated.b3) arg2);
                break;
            case 7:
                // arg2 must be an Activity, not just any Context.
                com.applovin.impl.m4.b(((com.applovin.impl.m4) target), (i4) arg1, (Activity) arg2);
                break;
            case 8:
                m94.a(((m94) target), (Context) arg1, (t70) arg2);
                break;
            case 9:
                com.my.tracker.obfuscated.n0.f(((com.my.tracker.obfuscated.n0) target), (BillingResult) arg1, (List) arg2);
                break;
            case 10:
                n4$c.b(((com.ironsource.n4) target), (String) arg1, (com.ironsource.n4.d) arg2);
                break;
            case 11:
                ((ne6) target).b(((vz2) arg1), (oi0) arg2);
                break;
            case 12:
                ((yads.nm) target).b(((vz2) arg1), (oi0) arg2);
                break;
            case 13:
                com.my.tracker.obfuscated.o0.a(((com.my.tracker.obfuscated.o0) target), (String) arg1, (String) arg2);
                break;
            case 14:
                // Here the target is a HashSet passed to oi3.a as its first argument, not a
                // receiver object.
                oi3.a(((HashSet) target), (sk3) arg1, (gb6) arg2);
                break;
            case 15:
                // The target is the InitRequest and arg1 is the Context. Branch 20 uses different
                // roles, with the Context as the target.
                com.ironsource.pj.d(((InitRequest) target), (Context) arg1, (InitListener) arg2);
                break;
            case 16:
                io.appmetrica.analytics.idsync.impl.q.a(((J) target), (io.appmetrica.analytics.idsync.impl.q) arg1, ((G) arg2));
                break;
            case 17:
                com.applovin.impl.sdk.q.d(((com.applovin.impl.sdk.q) target), (List) arg1, (InputEvent) arg2);
                break;
            case 18:
                com.applovin.impl.q1.a_2.g(((com.applovin.impl.q1.a_2) target), ((com.applovin.impl.e9) arg1), (com.applovin.impl.p5) arg2);
                break;
            case 19:
                qh3.a(((qh3) target), ((x70) arg1), ((g86) arg2));
                break;
            case 20:
                com.ironsource.ql.d(((Context) target), (LevelPlayInitRequest) arg1, (LevelPlayInitListener) arg2);
                break;
            case 21:
                qr.d(((qr) target), (com.applovin.impl.sdk.network.e) arg1, (AppLovinPostbackListener) arg2);
                break;
            case 22:
                com.inmobi.media.rc.a(((E0) target), (com.inmobi.media.rc) arg1, (InMobiAdRequestStatus) arg2);
                break;
            case 23:
                t6$a.h(((com.ironsource.t6) target), (View) arg1, (View) arg2);
                break;
            case 24:
                com.ironsource.u5.J(((com.ironsource.u5) target), (View) arg1, (FrameLayout.LayoutParams) arg2);
                break;
            case 25:
                // arg2 must be a java.lang.Error or null; a null passes the cast and reaches the
                // called method.
                com.inmobi.media.uc.b(((InMobiUnifiedIdInterface) target), (JSONObject) arg1, (Error) arg2);
                break;
            case 26:
                yads.vp.a(((yads.vp) target), (n8) arg1, (p70) arg2);
                break;
            case 27:
                ((io.appmetrica.analytics.impl.w1) target).b(((Context) arg1), (AppMetricaConfig) arg2);
                break;
            case 28:
                com.inmobi.media.w5.a(((com.inmobi.media.w5) target), (com.inmobi.media.ya)arg1, (Context) arg2);
                break;
            // Taken by opcode 29 and by every opcode outside 0 to 28.
            default:
                com.applovin.impl.wq.a_2.f(((com.applovin.impl.wq.a_2) target), ((com.applovin.impl.e9) arg1), (com.applovin.impl.p5) arg2);
                break;
        }
    }
}
