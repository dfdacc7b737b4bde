/*
 * A single adapter class that implements many callback interfaces at once. Each instance wraps one
 * target object and is meant to be used through one of those interfaces. Most methods cast target
 * to the type their interface expects and forward to it or to a static helper, so calling a method
 * meant for a different target type throws ClassCastException. kind matters only in a(Display),
 * a(boolean) and a(), the methods that several interfaces share by signature; there it decides the
 * cast and the destination.
 */
package unnamed;

import android.location.LocationManager;
import android.view.Display;
import android.view.View;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.my.tracker.obfuscated.r2;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

import java.util.List;

import yads.bt2;
import yads.c60;
import yads.du2;
import yads.hb4;
import yads.kd6;
import yads.ks3;
import yads.kw;
import yads.lf4;
import yads.lg5;
import yads.lu2;
import yads.ni0;
import yads.p15;
import yads.pd6;
import yads.py;
import yads.q15;
import yads.q24;
import yads.q85;
import yads.qk2;
import yads.rj3;
import yads.rt5;
import yads.rw4;
import yads.s85;
import yads.ub6;
import yads.uh4;
import yads.ut4;
import yads.vb4;
import yads.x15;

public final class MultiInterfaceAdapter2 implements hb4, io.appmetrica.analytics.impl.mf, c60, du2, com.my.tracker.obfuscated.q, com.ironsource.b0, SkuDetailsResponseListener, com.my.tracker.obfuscated.f0.c, com.applovin.impl.j2.c, kw, com.my.target.e1.a_2, kd6, ni0, com.my.target.l.b, q85, com.my.target.r6.b.a_2, ut4, com.ironsource.k6, com.my.target.x.a_2, com.applovin.impl.i2.d, FunctionWithThrowable, com.applovin.impl.ub.a_2, q24, com.applovin.impl.vq.b.a_2, q15, com.my.target.w0.a_2, com.applovin.impl.ve.a_2, com.my.target.ac.a_2, com.my.target.z2.b {
    public final int kind;
    public final Object target;

    /**
     * target is left untyped. Callers must pair it with the kind and interface it will be used
     * through, because nothing checks it until a method casts it.
     */
    public MultiInterfaceAdapter2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A method a(boolean) with a void result already exists, and Java overloads cannot differ only
     * by return type, hence the separate name. It returns whatever s5.b gives for the target and
     * the flag.
     */
    public com.ironsource.i6 a_6(boolean z) {
        return com.ironsource.s5.b((com.ironsource.s5) this.target, z);
    }

    public com.ironsource.y a(com.ironsource.z value) {
        return com.ironsource.md.j((com.ironsource.md) this.target, value);
    }

    public Object a_10() {
        return com.applovin.impl.ub.d.c((com.applovin.impl.ub.a_2) this.target);
    }

    /**
     * Here target is a Long. Both it and the argument go to xe.c, so an argument that is not a
     * Long fails at the cast.
     */
    public Object a_11(Object obj) {
        return com.applovin.impl.xe.c((Long) this.target, (Long) obj);
    }

    public yads.ov a(rw4 value) {
        return x15.a((bt2) this.target, value);
    }

    public long a(long j) {
        return ((com.applovin.impl.z8) this.target).a(j);
    }

    public void a(int i) {
        lu2.c((lu2) this.target, i);
    }

    public void a(long j, long j2, long j3) {
        ((p15) this.target).a(j, j2, j3);
    }

    /**
     * Kind 11 means the target is a pd6 and gets the display through its own a method. Any other
     * kind treats the target as a vq and calls the static vq.a.
     */
    public void a(Display display) {
        switch (this.kind) {
            case 11:
                ((pd6) this.target).a(display);
                return;
            default:
                com.applovin.impl.vq.a((com.applovin.impl.vq) this.target, display);
                return;
        }
    }

    public void a(View view) {
        com.applovin.impl.o9.a((com.applovin.impl.o9) this.target, view);
    }

    /**
     * The first argument is narrowed from t to ta before the call, so a t that is not a ta throws
     * ClassCastException.
     */
    public void a(com.my.target.t first, com.my.target.m second) {
        ((com.my.target.qa) this.target).a((com.my.target.ta) first, second);
    }

    /**
     * Generic two-argument form: both arguments are cast, to r2 and b3, and forwarded to the
     * target's b method rather than a.
     */
    public void a(Object first, Object second) {
        ((com.my.tracker.obfuscated.m2) this.target).b((r2) first, (com.my.tracker.obfuscated.b3) second);
    }

    public void a(List list) {
        ((com.my.tracker.obfuscated.o0) this.target).b(list);
    }

    public void a(lf4 value) {
        uh4.a((uh4) this.target, value);
    }

    /**
     * The rt5 value is narrowed to oy before it reaches py.a.
     */
    public void a(rt5 value) {
        ((py) this.target).a((yads.oy) value);
    }

    public void a(s85 value, int i) {
        ((qk2) this.target).a(value, i);
    }

    /**
     * Kind 28 means the target is a yb; any other kind casts the target to z2.
     */
    public void a(boolean z) {
        switch (this.kind) {
            case 28:
                ((com.my.target.yb) this.target).a(z);
                return;
            default:
                ((com.my.target.z2) this.target).a(z);
                return;
        }
    }

    /**
     * Here target is a String array, which is handed to the static lf.b.
     */
    public boolean a_9() {
        return io.appmetrica.analytics.impl.lf.b((String[]) this.target);
    }

    /**
     * Six destinations share this no-argument signature. Any unlisted kind falls through to x8.a,
     * so an instance built with the wrong kind throws ClassCastException there instead of being
     * ignored.
     */
    public void a() {
        switch (this.kind) {
            case 0:
                ks3.a((vb4) this.target);
                return;
            case 15:
                com.my.target.r6.g((com.my.target.r6) this.target);
                return;
            case 16:
                rj3.a((rj3) this.target);
                return;
            case 18:
                ((com.my.target.t7) this.target).b();
                return;
            case 22:
                ub6.a((ub6) this.target);
                return;
            default:
                com.my.target.x8.a((com.my.target.x8) this.target);
                return;
        }
    }

    /**
     * The FunctionWithThrowable entry point: obj must be a LocationManager, which is passed
     * together with the u target to the static u.a.
     */
    public Object apply(Object obj) {
        return io.appmetrica.analytics.location.impl.u.a((io.appmetrica.analytics.location.impl.u) this.target, (LocationManager) obj);
    }

    public void b() {
        ((com.my.target.p6.e) this.target).e();
    }

    public void e() {
        lg5.a((yads.yn) this.target);
    }

    /**
     * Billing callback: the result and the list are passed unchanged, together with the n0 target,
     * to the static n0.g.
     */
    public void onSkuDetailsResponse(BillingResult billingResult, List list) {
        com.my.tracker.obfuscated.n0.g((com.my.tracker.obfuscated.n0) this.target, billingResult, list);
    }
}
