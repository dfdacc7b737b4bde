/*
 * Supplies a value on demand by mapping kind to one fixed static call and returning that call's
 * result unchanged. Kinds 0 through 28 each name a specific method, and every other kind falls
 * through to nq0.d. Only kind is captured, so an instance makes the same call on every invoke.
 * Whether the result is new or shared depends on the target method.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import yads.gf0;
import yads.gg0;
import yads.h74;
import yads.ha6;
import yads.hc3;
import yads.hl2;
import yads.iz4;
import yads.jk1;
import yads.jx4;
import yads.k26;
import yads.kk6;
import yads.kz4;
import yads.l74;
import yads.ly4;
import yads.m64;
import yads.ng0;
import yads.nq0;

public final class Function0Dispatcher implements Function0 {
    public final int kind;

    public Function0Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return gf0.f();
            case 1:
                return gg0.a();
            case 2:
                return gg0.b();
            case 3:
                return gg0.c();
            case 4:
                return h74.c();
            case 5:
                return ha6.a();
            case 6:
                return hc3.a();
            case 7:
                return hc3.b();
            // Kinds 6 and 8 both reach hc3.a and differ only by overload: kind 8 passes a null
            // CoroutineScope.
            case 8:
                return hc3.a((CoroutineScope) null);
            case 9:
                return yads.hf.a();
            // hl2.a is always called here with a null argument.
            case 10:
                return hl2.a(null);
            case 11:
                return iz4.a();
            case 12:
                return yads.jf.a();
            case 13:
                return yads.jf.b();
            case 14:
                return jk1.c();
            case 15:
                return jk1.b();
            case 16:
                return jk1.a();
            case 17:
                return jx4.a();
            case 18:
                return k26.b();
            case 19:
                return kk6.a();
            case 20:
                return kz4.a();
            case 21:
                return l74.c();
            case 22:
                return ly4.a();
            case 23:
                return m64.a();
            case 24:
                return ng0.a();
            // Kinds 25 to 28 call nq0.j, i, h and g in that order; the default calls nq0.d.
            case 25:
                return nq0.j();
            case 26:
                return nq0.i();
            case 27:
                return nq0.h();
            case 28:
                return nq0.g();
            default:
                return nq0.d();
        }
    }
}
