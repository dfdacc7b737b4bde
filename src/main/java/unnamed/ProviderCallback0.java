/*
 * Zero-argument Kotlin function that returns n32.a(target) when kind is 0 and n32.b(target) for
 * any other kind; the n32 target is fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.n32;

public final class ProviderCallback0 implements Function0 {
    public final int kind;
    public final n32 target;

    public ProviderCallback0(n32 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return n32.a(target);
            default:
                return n32.b(target);
        }
    }
}
