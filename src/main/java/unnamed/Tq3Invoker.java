/*
 * Defers one no-argument static tq3 call, chosen by action, until invoke runs, and returns that
 * call's result. Thirty calls are reachable: actions 0 to 28 each name one, and every other value
 * falls to tq3.C1. The numbering does not follow the method names; for example, 6 is e7 while 7 is
 * A1. Code that builds instances depends on this exact table, so renumbering changes which method
 * runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import yads.tq3;

public final class Tq3Invoker implements Function0 {
    public final int action;
    /**
     * Passed unchanged to every call and never checked for null here.
     */
    public final tq3 target;

    public Tq3Invoker(tq3 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached: each invoke calls the chosen method again.
        switch (this.action) {
            case 0:
                return tq3.W6(this.target);
            case 1:
                return tq3.O(this.target);
            case 2:
                return tq3.X6(this.target);
            case 3:
                return tq3.Y6(this.target);
            case 4:
                return tq3.Z6(this.target);
            case 5:
                return tq3.a7(this.target);
            case 6:
                return tq3.e7(this.target);
            case 7:
                return tq3.A1(this.target);
            case 8:
                return tq3.f7(this.target);
            case 9:
                return tq3.g7(this.target);
            case 10:
                return tq3.b7(this.target);
            case 11:
                return tq3.c7(this.target);
            case 12:
                return tq3.d7(this.target);
            case 13:
                return tq3.P(this.target);
            case 14:
                return tq3.h7(this.target);
            case 15:
                return tq3.i7(this.target);
            case 16:
                return tq3.j7(this.target);
            case 17:
                return tq3.k7(this.target);
            case 18:
                return tq3.B1(this.target);
            case 19:
                return tq3.l7(this.target);
            case 20:
                return tq3.m7(this.target);
            case 21:
                return tq3.q7(this.target);
            case 22:
                return tq3.r7(this.target);
            case 23:
                return tq3.s7(this.target);
            case 24:
                return tq3.n7(this.target);
            case 25:
                return tq3.Q(this.target);
            case 26:
                return tq3.o7(this.target);
            case 27:
                return tq3.p7(this.target);
            case 28:
                return tq3.t7(this.target);
            default:
                return tq3.C1(this.target);
        }
    }
}
