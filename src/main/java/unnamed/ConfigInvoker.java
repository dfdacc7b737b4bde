/*
 * Zero-argument Kotlin function that returns bn6.a(target) when kind is 0 and bn6.b(target) for
 * any other kind, handing the call's result back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.bn6;

public final class ConfigInvoker implements Function0 {
    public final int kind;
    public final bn6 target;

    public ConfigInvoker(bn6 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return bn6.a(target);
            default:
                return bn6.b(target);
        }
    }
}
