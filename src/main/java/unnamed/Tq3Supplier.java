/*
 * Zero-argument Kotlin function that returns the result of one of twenty-one static tq3 methods
 * applied to its target, chosen by kind. Kinds 0 through 19 each map to their own method, and any
 * other value, negatives and values above 19 included, falls to k1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.tq3;

public final class Tq3Supplier implements Function0 {
    public final int kind;
    public final tq3 target;

    public Tq3Supplier(tq3 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Most cases follow the letter-2 names in order, for example kind 8 calls y2 and kind 10
        // calls z2, but kind 7 calls r, 9 calls j1 and 19 calls s, so a kind's method cannot be
        // read from its position alone.
        switch (this.kind) {
            case 0:
                return tq3.r2(target);
            case 1:
                return tq3.s2(target);
            case 2:
                return tq3.t2(target);
            case 3:
                return tq3.u2(target);
            case 4:
                return tq3.v2(target);
            case 5:
                return tq3.w2(target);
            case 6:
                return tq3.x2(target);
            case 7:
                return tq3.r(target);
            case 8:
                return tq3.y2(target);
            case 9:
                return tq3.j1(target);
            case 10:
                return tq3.z2(target);
            case 11:
                return tq3.A2(target);
            case 12:
                return tq3.B2(target);
            case 13:
                return tq3.C2(target);
            case 14:
                return tq3.D2(target);
            case 15:
                return tq3.E2(target);
            case 16:
                return tq3.F2(target);
            case 17:
                return tq3.G2(target);
            case 18:
                return tq3.H2(target);
            case 19:
                return tq3.s(target);
            default:
                return tq3.k1(target);
        }
    }
}
