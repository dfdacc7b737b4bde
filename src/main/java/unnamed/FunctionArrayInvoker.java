/*
 * Wraps an array of two-argument functions as a one-argument function: each call passes the array
 * and its n8 argument to yl0.a, b or c, chosen by kind, where any kind other than 0 or 1 selects
 * c.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yads.n8;
import yads.yl0;

public final class FunctionArrayInvoker implements Function1 {
    
    public final int kind;
    public final Function2[] functions;

    public FunctionArrayInvoker(Function2[] functions, int kind) {
        this.kind = kind;
        this.functions = functions;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: return yl0.a(functions, (n8) arg);
            case 1: return yl0.b(functions, (n8) arg);
            default: return yl0.c(functions, (n8) arg);
        }
    }
}
