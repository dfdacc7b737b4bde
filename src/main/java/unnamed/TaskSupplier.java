/*
 * Exposes thirty static calls on a single tq3 as no-argument Kotlin callbacks, picked by kind at
 * construction. Each invoke forwards the same captured source to the chosen method and returns its
 * result. Nothing is memoized here, so calling invoke twice runs the method twice. Kind numbers do
 * not follow method names: for example, 0 calls o, 9 calls h and 11 calls U1, so the switch is the
 * only reference for which number means which call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.tq3;

@SuppressWarnings({"PrivateApi", "unchecked", "rawtypes"})
public final class TaskSupplier implements Function0 {

    // 0 to 28 choose a listed method; any other value, including a negative one, calls b1.
    public final int kind;
    public final tq3 source;

    public TaskSupplier(tq3 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return tq3.o(source);
            case 1:
                return tq3.A0(source);
            case 2:
                return tq3.B0(source);
            case 3:
                return tq3.C0(source);
            case 4:
                return tq3.D0(source);
            case 5:
                return tq3.E0(source);
            case 6:
                return tq3.F0(source);
            case 7:
                return tq3.G0(source);
            case 8:
                return tq3.H0(source);
            case 9:
                return tq3.h(source);
            case 10:
                return tq3.I0(source);
            case 11:
                return tq3.U1(source);
            case 12:
                return tq3.J0(source);
            case 13:
                return tq3.K0(source);
            case 14:
                return tq3.L0(source);
            case 15:
                return tq3.M0(source);
            case 16:
                return tq3.N0(source);
            case 17:
                return tq3.O0(source);
            case 18:
                return tq3.P0(source);
            case 19:
                return tq3.Q0(source);
            case 20:
                return tq3.R0(source);
            case 21:
                return tq3.i(source);
            case 22:
                return tq3.V1(source);
            case 23:
                return tq3.S0(source);
            case 24:
                return tq3.T0(source);
            case 25:
                return tq3.U0(source);
            case 26:
                return tq3.V0(source);
            case 27:
                return tq3.W0(source);
            case 28:
                return tq3.X0(source);
            // Besides its own kind, every out-of-range selector also ends here, so a wrong kind
            // fails silently into this call.
            default:
                return tq3.b1(source);
        }
    }
}
