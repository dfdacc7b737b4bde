/*
 * Zero-argument Kotlin function returning one of eight static wq0 results for its target: kinds 0
 * to 6 map to h, e, f, g, c, d and a in that order, and any other kind calls b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.wq0;

public final class Wq0Supplier implements Function0 {
    public final int kind;
    public final wq0 target;

    public Wq0Supplier(wq0 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 calls h and kind 6 calls a, so the case order does not follow the method letters.
        switch (this.kind) {
            case 0:
                return wq0.h(target);
            case 1:
                return wq0.e(target);
            case 2:
                return wq0.f(target);
            case 3:
                return wq0.g(target);
            case 4:
                return wq0.c(target);
            case 5:
                return wq0.d(target);
            case 6:
                return wq0.a(target);
            default:
                return wq0.b(target);
        }
    }
}
