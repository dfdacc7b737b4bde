/*
 * Zero-argument Kotlin function that returns e42.e(provider) for kind 0 and e42.c(provider) for
 * any other kind, calling it afresh on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.e42;

public final class ProviderFunction implements Function0 {
    public final int kind;
    public final yads.te provider;

    public ProviderFunction(yads.te provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return e42.e(provider);
            default:
                return e42.c(provider);
        }
    }
}
