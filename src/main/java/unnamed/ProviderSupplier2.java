/*
 * Implements ut5 with a get that builds or fetches a value from one untyped source, with the
 * branch chosen by kind. Kind 0 treats the source as an mq2, kind 1 treats it as a Class, and any
 * other value treats it as a kl0.
 */
package unnamed;

import yads.kl0;
import yads.mq2;
import yads.ol0;
import yads.ut5;
import yads.wp2;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class ProviderSupplier2 implements ut5 {

    public final int kind;
    // Must match the cast of the chosen branch, or get throws ClassCastException.
    public final Object source;

    public ProviderSupplier2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((mq2) source).c();
            case 1:
                return ol0.a((Class) source);
            default:
                return wp2.a((kl0) source);
        }
    }
}
