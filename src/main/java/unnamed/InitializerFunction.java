/*
 * Kotlin no-argument function whose invoke result depends on an integer fixed at construction.
 * Type 0 runs the blocking cleanup loop of a fresh coroutine-debug ConcurrentWeakMap and type 1
 * does nothing; both return Unit. Types 2 to 28 each return the result of a different static call
 * in the yads package, and any other value returns gf0.l(). The type is the only state, so
 * instances with the same type behave identically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;

import yads.ag0;
import yads.ay3;
import yads.bo1;
import yads.c93;
import yads.ca4;
import yads.dg0;
import yads.ee0;
import yads.eh5;
import yads.fa4;
import yads.g05;
import yads.g93;
import yads.gb0;
import yads.gf0;

public final class InitializerFunction implements Function0 {

    public final int type;

    public InitializerFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Blocks the calling thread until it is interrupted; the map created here is
                // referenced nowhere else.
                new kotlinx.coroutines.debug.internal.ConcurrentWeakMap(true).runWeakRefQueueCleaningLoopUntilInterrupted();
                return Unit.INSTANCE;
            case 1:
                // Completes at once with no side effect.
                return Unit.INSTANCE;
            case 2:
                return ag0.a();
            case 3:
                return ay3.a();
            case 4:
                return bo1.a();
            case 5:
                return c93.a();
            case 6:
                return ca4.a();
            case 7:
                return dg0.a();
            case 8:
                return dg0.b();
            case 9:
                return dg0.c();
            case 10:
                return ee0.a();
            case 11:
                return ee0.b();
            case 12:
                return eh5.a();
            case 13:
                return fa4.a();
            case 14:
                return g05.a();
            case 15:
                return g93.a();
            case 16:
                return gb0.a();
            case 17:
                return gf0.m();
            case 18:
                return gf0.k();
            case 19:
                return gf0.e();
            case 20:
                return gf0.c();
            case 21:
                return gf0.b();
            case 22:
                return gf0.a();
            case 23:
                return gf0.n();
            case 24:
                return gf0.i();
            case 25:
                return gf0.h();
            case 26:
                return gf0.j();
            case 27:
                return gf0.d();
            case 28:
                return gf0.g();
            // Covers 29 and above as well as negative values.
            default:
                return gf0.l();
        }
    }
}
