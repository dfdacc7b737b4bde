/*
 * Adapts an m62 target into a Function1 that forwards the argument to a c62 helper chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.c62;
import yads.m62;

public final class ValueInvoker implements Function1 {
    public final m62 target;
    public final int kind;

    public ValueInvoker(m62 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 passes the object untouched, 1 unboxes an Integer, and 2 and every other kind
        // unbox a Boolean; only the default calls b instead of a.
        switch (this.kind) {
            case 0:
                return c62.a(this.target, obj);
            case 1:
                return c62.a(this.target, ((Integer) obj).intValue());
            case 2:
                return c62.a(this.target, ((Boolean) obj).booleanValue());
            default:
                return c62.b(this.target, ((Boolean) obj).booleanValue());
        }
    }
}
