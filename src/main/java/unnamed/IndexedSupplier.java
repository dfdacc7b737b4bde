/*
 * Wraps a tq3 instance as a no-argument function: invoke() returns the result of one of thirty
 * static tq3 accessors, each taking the instance as its only argument, with kind alone picking the
 * accessor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.tq3;

public final class IndexedSupplier implements Function0 {
	public final tq3 owner;
    // Selects which tq3 accessor invoke() calls.
    public final int kind;

    public IndexedSupplier(tq3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind numbers don't follow accessor names: 0 to 4 map to J9 through N9, but 5, 6, 16,
            // 18 and 27 jump to P1, d0, Q1, e0 and R1, so look a kind up here rather than deriving
            // it from a name.
            case 0:
                return tq3.J9(owner);
            case 1:
                return tq3.K9(owner);
            case 2:
                return tq3.L9(owner);
            case 3:
                return tq3.M9(owner);
            case 4:
                return tq3.N9(owner);
            case 5:
                return tq3.P1(owner);
            case 6:
                return tq3.d0(owner);
            case 7:
                return tq3.O9(owner);
            case 8:
                return tq3.P9(owner);
            case 9:
                return tq3.Q9(owner);
            case 10:
                return tq3.R9(owner);
            case 11:
                return tq3.S9(owner);
            case 12:
                return tq3.T9(owner);
            case 13:
                return tq3.U9(owner);
            case 14:
                return tq3.V9(owner);
            case 15:
                return tq3.W9(owner);
            case 16:
                return tq3.Q1(owner);
            case 17:
                return tq3.X9(owner);
            case 18:
                return tq3.e0(owner);
            case 19:
                return tq3.Y9(owner);
            case 20:
                return tq3.Z9(owner);
            case 21:
                return tq3.aa(owner);
            case 22:
                return tq3.ba(owner);
            case 23:
                return tq3.ca(owner);
            case 24:
                return tq3.da(owner);
            case 25:
                return tq3.ea(owner);
            case 26:
                return tq3.fa(owner);
            case 27:
                return tq3.R1(owner);
            case 28:
                return tq3.ga(owner);
            // Any kind outside 0 to 28, negatives included, returns ha, so an out-of-range kind is
            // not rejected.
            default:
                return tq3.ha(owner);
        }
    }
}
