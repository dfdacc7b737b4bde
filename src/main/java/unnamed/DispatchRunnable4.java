/*
 * Packs one deferred call into a Runnable. The constructor stores a target, two arguments and a
 * kind. run casts those three objects to the types the chosen call needs and invokes it. Callers
 * must pair each kind with objects of matching types, since nothing checks them before the casts.
 * A wrong pairing therefore surfaces as ClassCastException when run executes, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import androidx.browser.customtabs.CustomTabsSession;

import com.applovin.impl.fe;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.V1;
import com.my.target.nativeads.banners.NativeBanner;
import com.my.target.nativeads.banners.NativePromoBanner;

import io.appmetrica.analytics.AppMetricaLibraryAdapterConfig;

import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import yads.a80;
import yads.ci6;
import yads.d14;
import yads.h14;
import yads.ji3;
import yads.k14;
import yads.k24;
import yads.ke3;
import yads.ks;
import yads.l14;
import yads.n8;
import yads.r04;
import yads.vg6;
import yads.w80;
import yads.zg6;

/**
 * Runnable that performs one of several calls on three stored objects, selected by kind.
 */
public final class DispatchRunnable4 implements Runnable {
    /**
     * Chooses among 30 branches: values 0 to 28 pick a specific call and any other value reaches
     * the default.
     */
    public final int kind;
    /**
     * The receiver or first parameter of the chosen call. In kinds 13, 21, 22 and 23 it is not an
     * instance of the called class: a listener, a config object or a String.
     */
    public final Object target;
    public final Object argument1;
    public final Object argument2;

    public DispatchRunnable4(Object target, Object argument1, Object argument2, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    @Override
    public void run() {
        // Most branches call a static method that takes target as its first parameter. Kinds 3, 8,
        // 20, 24 and 27 instead call an instance method on target with the two arguments. A null
        // argument passes every cast unchanged and reaches the callee.
        switch (kind) {
            case 0:
                com.inmobi.media.b2.a((V1) target, (com.inmobi.media.b2) argument1, (Handler) argument2);
                break;
            case 1:
                com.applovin.impl.be.a_2.e((com.applovin.impl.be.a_2) target, (com.applovin.impl.be) argument1, (com.applovin.impl.td) argument2);
                break;
            case 2:
                com.applovin.impl.sdk.c.a((com.applovin.impl.sdk.c) target, (com.applovin.impl.sdk.ad.b) argument1, (com.applovin.impl.sdk.c.b) argument2);
                break;
            case 3:
                ((com.my.target.c3) target).c((com.my.target.g6) argument1, (Context) argument2);
                break;
            case 4:
                com.applovin.impl.c5.c((com.applovin.impl.c5) target, (List) argument1, (CustomTabsSession) argument2);
                break;
            case 5:
                com.applovin.impl.c5.a((com.applovin.impl.c5) target, (com.applovin.impl.sdk.ad.b) argument1, (CustomTabsSession) argument2);
                break;
            case 6:
                com.ironsource.cl.y((com.ironsource.cl) target, (android.app.Activity) argument1, (String) argument2);
                break;
            case 7:
                com.my.tracker.obfuscated.d.d((com.my.tracker.obfuscated.d) target, (Exception) argument1, (List) argument2);
                break;
            case 8:
                ((d14) target).a((ke3) argument1, (h14) argument2);
                break;
            case 9:
                io.appmetrica.analytics.impl.e0.a((io.appmetrica.analytics.impl.e0) target, (Context) argument1, (AppMetricaLibraryAdapterConfig) argument2);
                break;
            case 10:
                com.inmobi.media.ea.a((com.inmobi.media.ea) target, (com.inmobi.media.h6) argument1, (JSONObject) argument2);
                break;
            case 11:
                // Kinds 11 and 12 both pass a List as argument2 to f0, but call F with an f0.c and
                // E with an f0.a_2 as argument1.
                com.my.tracker.obfuscated.f0.F((com.my.tracker.obfuscated.f0) target, (com.my.tracker.obfuscated.f0.c) argument1, (java.util.List) argument2);
                break;
            case 12:
                com.my.tracker.obfuscated.f0.E((com.my.tracker.obfuscated.f0) target, (com.my.tracker.obfuscated.f0.a_2) argument1, (java.util.List) argument2);
                break;
            case 13:
                com.applovin.impl.fc.l((MaxAdReviewListener) target, (String) argument1, (MaxAd) argument2);
                break;
            case 14:
                com.applovin.impl.fi.d((com.applovin.impl.fi) target, (Executor) argument1, (com.applovin.impl.fi.b) argument2);
                break;
            case 15:
                com.applovin.impl.fm.e((com.applovin.impl.fm) target, (com.applovin.impl.zj) argument1, (com.applovin.impl.yj.a_2) argument2);
                break;
            case 16:
                // Kinds 16, 17 and 18 call three static methods on the same class g: c with an fe
                // and a Runnable, u with an fe and an Activity, e with a String and a Runnable.
                com.applovin.impl.mediation.g.c((com.applovin.impl.mediation.g) target, (fe) argument1, (Runnable) argument2);
                break;
            case 17:
                com.applovin.impl.mediation.g.u((com.applovin.impl.mediation.g) target, (fe) argument1, (Activity) argument2);
                break;
            case 18:
                com.applovin.impl.mediation.g.e((com.applovin.impl.mediation.g) target, (String) argument1, (Runnable) argument2);
                break;
            case 19:
                com.applovin.impl.h4.c((com.applovin.impl.h4) target, (Activity) argument1, (com.applovin.impl.h4.b) argument2);
                break;
            case 20:
                ((com.my.target.h8) target).a((com.my.target.r7) argument1, (Context) argument2);
                break;
            case 21:
                com.inmobi.media.hd.a((AdConfig.WebAssetCacheConfig) target, (com.inmobi.media.hd) argument1, (Context) argument2);
                break;
            case 22:
                // Kinds 22 and 23 both call i7.a with a String target. The compile-time cast of
                // argument1 picks the overload: NativePromoBanner here, NativeBanner in kind 23.
                com.my.target.i7.a((String) target, (NativePromoBanner) argument1, (Context) argument2);
                break;
            case 23:
                com.my.target.i7.a((String) target, (NativeBanner) argument1, (Context) argument2);
                break;
            case 24:
                ((com.my.target.ib) target).a((Context) argument1, (com.my.target.h0) argument2);
                break;
            case 25:
                com.applovin.impl.jb.c((com.applovin.impl.jb) target, (com.applovin.impl.sdk.ad.b) argument1, (Runnable) argument2);
                break;
            case 26:
                ji3.a((ji3) target, (a80) argument1, (ci6) argument2);
                break;
            case 27:
                ((k14) target).a((l14) argument1, (r04) argument2);
                break;
            case 28:
                k24.a((k24) target, (zg6) argument1, (vg6) argument2);
                break;
            default:
                // Every kind outside 0 to 28 lands here, so an unexpected kind runs ks.a and fails
                // only if the objects do not fit its casts.
                ks.a((ks) target, (n8) argument1, (w80) argument2);
                break;
        }
    }
}
