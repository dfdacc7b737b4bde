/*
 * The target and index are fixed at construction, so each instance is a repeatable lookup. Every
 * invoke call runs the accessor again and caches nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.tq3;

/**
 * Calls one of the static {@link tq3} accessors, chosen by {@code index}.
 */
public final class IndexedFunction02 implements Function0 {
    /**
     * Indexes 0 to 28 each map to a different accessor, in no alphabetical order, so read the
     * switch before changing an index.
     */
    public final int index;
    public final tq3 target;

    public IndexedFunction02(tq3 target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The result is typed as Object, so callers must cast it to the type the chosen accessor
     * returns.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return tq3.i8(target);
            case 1:
                return tq3.Q8(target);
            case 2:
                return tq3.R8(target);
            case 3:
                return tq3.S8(target);
            case 4:
                return tq3.Y(target);
            case 5:
                return tq3.Z8(target);
            case 6:
                return tq3.a9(target);
            case 7:
                return tq3.b9(target);
            case 8:
                return tq3.c9(target);
            case 9:
                return tq3.K1(target);
            case 10:
                return tq3.d9(target);
            case 11:
                return tq3.e9(target);
            case 12:
                return tq3.W8(target);
            case 13:
                return tq3.X8(target);
            case 14:
                return tq3.Y8(target);
            case 15:
                return tq3.T8(target);
            case 16:
                return tq3.Z(target);
            case 17:
                return tq3.U8(target);
            case 18:
                return tq3.V8(target);
            case 19:
                return tq3.f9(target);
            case 20:
                return tq3.L1(target);
            case 21:
                return tq3.g9(target);
            case 22:
                return tq3.h9(target);
            case 23:
                return tq3.i9(target);
            case 24:
                return tq3.j9(target);
            case 25:
                return tq3.k9(target);
            case 26:
                return tq3.l9(target);
            case 27:
                return tq3.m9(target);
            case 28:
                return tq3.a0(target);
            // Any index outside 0 to 28, such as 29, -1 or 100, calls n9, so a wrong index returns
            // n9's result instead of throwing.
            default:
                return tq3.n9(target);
        }
    }
}
