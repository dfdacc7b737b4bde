/*
 * One selector-driven class implementing seven interfaces. Each interface method uses the stored
 * selector to pick a static helper, and the object keeps no other state. Most switches list the
 * default first and end with a named case that has no body, so that case falls out to the call
 * after the switch. Two static helpers only throw: one raises a checked InterruptedException
 * without declaring it, the other a KotlinNothingValueException.
 */
package unnamed;

import android.os.Bundle;

import io.appmetrica.analytics.impl.J0;
import io.appmetrica.analytics.impl.Ll;

import java.util.List;

import kotlin.KotlinNothingValueException;

import yads.bd0;
import yads.ih2;
import yads.iu1;
import yads.iz3;
import yads.j04;
import yads.j42;
import yads.jq1;
import yads.jx5;
import yads.jz3;
import yads.kc1;
import yads.l12;
import yads.l16;
import yads.l62;
import yads.l66;
import yads.st3;
import yads.vy3;

public final class TypedConverter implements yads.iw, yads.jv, l66, iz3, io.appmetrica.analytics.impl.ue, st3, com.applovin.impl.o2.a_2 {

    /**
     * Chooses the helper in every interface method except a(bd0), which ignores it.
     */
    public final int selector;

    public TypedConverter(int selector) {
        this.selector = selector;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased, so this cast checks nothing at runtime and the original Throwable
        // is thrown as is; the RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) to satisfy the compiler.
        throw (T) thrown;
    }

    @Override
    public String a(bd0 bd) {
        // Delegates to the iw interface's own static b, giving the same result for every selector.
        return yads.iw.b(bd);
    }

    @Override
    public Ll a(J0 j) {
        switch (this.selector) {
            default: {
                return io.appmetrica.analytics.impl.ke.a(j);
            }
            // Only selector 15 falls out to ke.b; every other value uses ke.a.
            case 15: 
        }
        return io.appmetrica.analytics.impl.ke.b(j);
    }

    @Override
    public com.applovin.impl.o2 a(Bundle bundle) {
        switch (this.selector) {
            default: {
                return com.applovin.impl.l6.f.b(bundle);
            }
            case 22: {
                return com.applovin.impl.l6.d.d(bundle);
            }
            case 19: {
                return com.applovin.impl.l1.b(bundle);
            }
            // Selector 17 falls out to ki.c, 19 uses l1.b and 22 uses l6.d.d; any other value uses
            // l6.f.b.
            case 17: 
        }
        return com.applovin.impl.ki.c(bundle);
    }

    @Override
    public yads.kv a_8(Bundle bundle) {
        switch (this.selector) {
            default: {
                return l16.a(bundle);
            }
            case 9: {
                return jx5.a(bundle);
            }
            // Selector 4 falls out to j04.a, 9 uses jx5.a and any other value uses l16.a.
            case 4: 
        }
        return j04.a(bundle);
    }

    @Override
    public boolean a(List list) {
        switch (this.selector) {
            default: {
                return l62.b(list);
            }
            // Only selector 26 reaches l62.a; all others use l62.b.
            case 26: 
        }
        return l62.a(list);
    }

    @Override
    public boolean a(Object object) {
        // The expected argument type depends on the selector: 2 and 24 take a Double, and all
        // others take a Long. A mismatch throws ClassCastException, and in branches that call
        // longValue or doubleValue a null throws NullPointerException.
        switch (this.selector) {
            default: {
                long l = ((Long)object).longValue();
                return l62.c(l);
            }
            case 24: {
                double value = ((Double)object).doubleValue();
                return l62.a(value);
            }
            case 25: {
                long l = ((Long)object).longValue();
                return l62.a(l);
            }
            case 27: {
                long l = ((Long)object).longValue();
                return l62.b(l);
            }
            case 20: {
                long l = ((Long)object).longValue();
                return l12.a(l);
            }
            case 14: {
                return kc1.c((Long)object);
            }
            case 13: {
                return kc1.b((Long)object);
            }
            case 12: {
                return kc1.a((Long)object);
            }
            case 8: {
                long l = ((Long)object).longValue();
                return jq1.b(l);
            }
            case 7: {
                long l = ((Long)object).longValue();
                return jq1.a(l);
            }
            case 5: {
                return j42.a((Long)object);
            }
            case 2: {
                return iu1.a((Double)object);
            }
            case 1: {
                return ih2.b((Long)object);
            }
            // Selector 0 has no body and reaches ih2.a below, while selector 1 uses ih2.b from the
            // same class.
            case 0: 
        }
        return ih2.a((Long)object);
    }

    @Override
    public int a_7(Object object) {
        // The cast runs before the switch, so an argument that is not a vy3 fails for any
        // selector.
        vy3 vy = (vy3)object;
        switch (this.selector) {
            default: {
                return jz3.b(vy);
            }
            // Only selector 10 reaches jz3.a; all others use jz3.b.
            case 10: 
        }
        return jz3.a(vy);
    }

    /**
     * The caller gets a checked InterruptedException from a method without a throws clause, so the
     * compiler never requires callers to catch it; creating and throwing it does not set the
     * thread's interrupt flag.
     */
    public static void throwInterrupted() {
        try {
            throw new InterruptedException();
        } catch (Throwable thrown) {
            // The catch receives the exception thrown just above, and the helper rethrows it, so
            // the outer throw never runs and only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * This method always throws and never returns normally.
     */
    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }
}
