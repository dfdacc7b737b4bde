/*
 * Wraps a bo1 instance as a Kotlin Function0. Its invoke calls one of eight static bo1 methods
 * chosen by kind, passing the stored instance, and returns that method's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.bo1;

public final class AdsStateSupplier implements Function0 {
    public final int kind;
    public final bo1 state;

    public AdsStateSupplier(bo1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return bo1.h(state);
            case 1:
                return bo1.f(state);
            case 2:
                return bo1.g(state);
            case 3:
                return bo1.b(state);
            case 4:
                return bo1.i(state);
            case 5:
                return bo1.c(state);
            case 6:
                return bo1.d(state);
            // Kind 7 and any value outside 0 to 6 call bo1.a.
            default:
                return bo1.a(state);
        }
    }
}
