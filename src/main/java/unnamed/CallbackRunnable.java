/*
 * Stores a target and one argument for a single deferred call, and run() uses the kind to pick the
 * cast types and the method that receives them. Most kinds pass target and argument to a static
 * helper, while kinds 0 and 3 call an instance method on the target instead. Nothing is cast until
 * run() executes, so a mismatched type only shows up there as a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.WindowInsets;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.inmobi.media.E0;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;

import java.util.Map;

import yads.sh5;
import yads.u70;
import yads.v15;
import yads.xb0;
import yads.zi3;

public final class CallbackRunnable implements Runnable {
    
    /**
     * Selects the branch in run(); any value outside 0 to 28, including negatives, reaches the
     * default zk.v call.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Unlike AdEventRunnable, this constructor takes kind as its first parameter, not its last.
     */
    public CallbackRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Both target and argument must be of the same type v, so the call joins two instances
            // of one class.
            case 0: ((com.unity3d.player.v) target).a((com.unity3d.player.v) argument); break;
            case 1: com.ironsource.sdk.controller.v.i(
                    (com.ironsource.sdk.controller.v) target, (String) argument); break;
            case 2: com.ironsource.sdk.controller.v.r.a(
                    (com.ironsource.sdk.controller.v.r) target, (String) argument); break;
            case 3: ((v15) target).b((sh5) argument); break;
            // Kinds 4 to 6 all call v3 with a Context argument; kind 4 calls b, while kinds 5 and
            // 6 call the same name a, and the target cast (Map or Integer) picks the overload.
            case 4: com.inmobi.media.v3.b(
                    (WindowInsets) target, (Context) argument); break;
            case 5: com.inmobi.media.v3.a(
                    (Map) target, (Context) argument); break;
            case 6: com.inmobi.media.v3.a(
                    (Integer) target, (Context) argument); break;
            case 7: com.inmobi.media.w0.a(
                    (com.inmobi.media.z7) target, (E0) argument); break;
            case 8: com.inmobi.media.w5.a(
                    (com.inmobi.media.w5) target, (com.inmobi.media.s0) argument); break;
            case 9: com.ironsource.wi.b(
                    (com.ironsource.wi) target, (IronSourceError) argument); break;
            case 10: com.applovin.impl.wm.m(
                    (com.applovin.impl.wm) target, (MaxErrorImpl) argument); break;
            // Kinds 11 and 12 share the name wn.a, and the argument cast chooses the overload,
            // just as it does for zi3.a in kinds 24 and 25.
            case 11: yads.wn.a(
                    (yads.wn) target, (yads.m4) argument); break;
            case 12: yads.wn.a(
                    (yads.wn) target, (yads.j5) argument); break;
            // Kinds 13 to 15 share the nested a_2 target but call three different methods: h, a
            // and g.
            case 13: com.applovin.impl.wq.a_2.h(
                    (com.applovin.impl.wq.a_2) target, (com.applovin.impl.xq) argument); break;
            case 14: com.applovin.impl.wq.a_2.a(
                    (com.applovin.impl.wq.a_2) target, (Exception) argument); break;
            case 15: com.applovin.impl.wq.a_2.g(
                    (com.applovin.impl.wq.a_2) target, (String) argument); break;
            case 16: com.my.tracker.obfuscated.x2.a(
                    (com.my.tracker.obfuscated.x2) target, (Runnable) argument); break;
            case 17: yads.x4.a(
                    (yads.x4) target, (yads.b5) argument); break;
            case 18: xb0.a(
                    (xb0) target, (String) argument); break;
            case 19: com.applovin.impl.xm.e(
                    (com.applovin.impl.xm) target, (MaxErrorImpl) argument); break;
            case 20: com.inmobi.media.ya.a(
                    (com.inmobi.media.ya) target, (String) argument); break;
            case 21: com.ironsource.yi.b(
                    (com.ironsource.yi) target, (IronSourceError) argument); break;
            case 22: com.ironsource.yi.c(
                    (com.ironsource.yi) target, (com.ironsource.mj) argument); break;
            case 23: com.ironsource.z6.c(
                    (com.ironsource.z6) target, (IronSourceError) argument); break;
            case 24: zi3.a(
                    (zi3) target, (String) argument); break;
            case 25: zi3.a(
                    (zi3) target, (u70) argument); break;
            // Kinds 26 to 28 and the default all target zk, each calling a different method chosen
            // by kind.
            case 26: com.ironsource.zk.n(
                    (com.ironsource.zk) target, (LevelPlayAdSize) argument); break;
            case 27: com.ironsource.zk.t(
                    (com.ironsource.zk) target, (String) argument); break;
            case 28: com.ironsource.zk.q(
                    (com.ironsource.zk) target, (LevelPlayBannerAdViewListener) argument); break;
            default: com.ironsource.zk.v(
                    (com.ironsource.zk) target, (LevelPlayAdError) argument); break;
        }
    }
}
