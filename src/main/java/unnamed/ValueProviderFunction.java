/*
 * Supplies a value from the held tq3 through one of thirty static accessors chosen by tag. The
 * accessor runs again on every invoke, so nothing is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.tq3;

public final class ValueProviderFunction implements Function0 {
    public final tq3 source;
    public final int tag;

    public ValueProviderFunction(tq3 source, int tag) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The default label comes first and case 0 last, but Java matches labels by value, not by
        // position. Tag 0 reaches L4 and tags 1 to 28 reach their own accessors. Only values
        // outside 0 to 28, such as 29 or -1, reach b5, so b5 is not tied to tag 0 and renumbering
        // tags means checking both ends of the switch.
        switch (this.tag) {
            default:
                return tq3.b5(this.source);
            case 1:
                return tq3.M4(this.source);
            case 2:
                return tq3.y0(this.source);
            case 3:
                return tq3.C(this.source);
            case 4:
                return tq3.N4(this.source);
            case 5:
                return tq3.I4(this.source);
            case 6:
                return tq3.J4(this.source);
            case 7:
                return tq3.K4(this.source);
            case 8:
                return tq3.t4(this.source);
            case 9:
                return tq3.u4(this.source);
            case 10:
                return tq3.v4(this.source);
            case 11:
                return tq3.z4(this.source);
            case 12:
                return tq3.A4(this.source);
            case 13:
                return tq3.z0(this.source);
            case 14:
                return tq3.B4(this.source);
            case 15:
                return tq3.D(this.source);
            case 16:
                return tq3.c(this.source);
            case 17:
                return tq3.R4(this.source);
            case 18:
                return tq3.S4(this.source);
            case 19:
                return tq3.T4(this.source);
            case 20:
                return tq3.X4(this.source);
            case 21:
                return tq3.Y4(this.source);
            case 22:
                return tq3.Z4(this.source);
            case 23:
                return tq3.U4(this.source);
            case 24:
                return tq3.l(this.source);
            case 25:
                return tq3.V4(this.source);
            case 26:
                return tq3.W4(this.source);
            case 27:
                return tq3.a5(this.source);
            case 28:
                return tq3.E(this.source);
            case 0:
                return tq3.L4(this.source);
        }
    }
}
