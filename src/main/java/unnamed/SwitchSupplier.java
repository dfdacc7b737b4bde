/*
 * Supplier whose get returns wl0.a() for variant 0, and a new kl0 on every call for any other
 * variant.
 */
package unnamed;

import yads.kl0;
import yads.ut5;
import yads.wl0;

public final class SwitchSupplier implements ut5 {
    public final int variant;

    public SwitchSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                return wl0.a();
            default:
                return new kl0();
        }
    }
}
