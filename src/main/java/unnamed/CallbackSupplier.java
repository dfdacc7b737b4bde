/*
 * Wraps a tq3 owner as a no-argument Kotlin function whose result comes from one of 30 distinct
 * static tq3 accessors, picked by caseId each time invoke runs. The owner is the only argument
 * passed, and whatever the accessor returns is handed back unchanged. One tq3 instance can
 * therefore back many suppliers that differ only in their caseId.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.tq3;

public final class CallbackSupplier implements Function0 {
    /**
     * Fixed at construction; values 0 to 28 select a specific accessor, and anything else, such as
     * 29 or -1, reaches q2 through the default branch.
     */
    public final int caseId;
    /**
     * Never reassigned, so every invoke reads from the same tq3 instance given to the constructor.
     */
    public final tq3 owner;

    public CallbackSupplier(tq3 owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Method names do not follow case order. For example, case 3 calls W1, case 4 calls j and
        // case 13 calls p.
        switch (this.caseId) {
            case 0:
                return tq3.c1(this.owner);
            case 1:
                return tq3.d1(this.owner);
            case 2:
                return tq3.Y0(this.owner);
            case 3:
                return tq3.W1(this.owner);
            case 4:
                return tq3.j(this.owner);
            case 5:
                return tq3.X1(this.owner);
            case 6:
                return tq3.g1(this.owner);
            case 7:
                return tq3.Y1(this.owner);
            case 8:
                return tq3.Z1(this.owner);
            case 9:
                return tq3.a2(this.owner);
            case 10:
                return tq3.b2(this.owner);
            case 11:
                return tq3.c2(this.owner);
            case 12:
                return tq3.d2(this.owner);
            case 13:
                return tq3.p(this.owner);
            case 14:
                return tq3.e2(this.owner);
            case 15:
                return tq3.f2(this.owner);
            case 16:
                return tq3.g2(this.owner);
            case 17:
                return tq3.h1(this.owner);
            case 18:
                return tq3.h2(this.owner);
            case 19:
                return tq3.i2(this.owner);
            case 20:
                return tq3.j2(this.owner);
            case 21:
                return tq3.k2(this.owner);
            case 22:
                return tq3.l2(this.owner);
            case 23:
                return tq3.m2(this.owner);
            case 24:
                return tq3.n2(this.owner);
            case 25:
                return tq3.q(this.owner);
            case 26:
                return tq3.o2(this.owner);
            case 27:
                return tq3.p2(this.owner);
            case 28:
                return tq3.i1(this.owner);
            // Out-of-range ids are not rejected: a mistyped caseId calls q2 rather than throwing.
            default:
                return tq3.q2(this.owner);
        }
    }
}
