/*
 * Wraps a gf0 instance as a Kotlin Function0. Each invoke calls the static gf0 accessor chosen by
 * kind with that instance and returns the result, so one class stands for eighteen separate
 * suppliers. Because kind is fixed at construction, a given supplier calls the same accessor on
 * every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.gf0;

public final class AdsValueSupplier implements Function0 {
    public final int kind;
    public final gf0 source;

    public AdsValueSupplier(gf0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kinds do not follow the letter order of the accessors: kind 0 calls gf0.p, while kind 14
     * calls gf0.a.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return gf0.p(source);
            case 1:
                return gf0.o(source);
            case 2:
                return gf0.r(source);
            case 3:
                return gf0.k(source);
            case 4:
                return gf0.j(source);
            case 5:
                return gf0.b(source);
            case 6:
                return gf0.d(source);
            case 7:
                return gf0.c(source);
            case 8:
                return gf0.h(source);
            case 9:
                return gf0.q(source);
            case 10:
                return gf0.g(source);
            case 11:
                return gf0.f(source);
            case 12:
                return gf0.e(source);
            case 13:
                return gf0.i(source);
            case 14:
                return gf0.a(source);
            case 15:
                return gf0.l(source);
            case 16:
                return gf0.m(source);
            // Kind 17 and every value outside 0 to 16 reach gf0.n.
            default:
                return gf0.n(source);
        }
    }
}
