/*
 * Supplies a value from the held nm6 through one of three static accessors chosen by kind: 0 uses
 * b, 1 uses a, and any other value, negatives included, uses c.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.nm6;

public final class SupplierAdapter implements Function0 {
    public final nm6 source;
    public final int kind;

    public SupplierAdapter(nm6 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return nm6.b(this.source);
            case 1:
                return nm6.a(this.source);
            default:
                return nm6.c(this.source);
        }
    }
}
