/*
 * Bridges a Kotlin Function1 to java.util.function.Function. Kind 0 casts the wrapped function to
 * SwitchCallback for bv3.a, and any other kind casts it to ValueMapper for ry2.a, so the function
 * must be of the type its kind expects.
 */
package unnamed;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

import yads.bv3;
import yads.ry2;

public final class FunctionAdapter implements Function {
    public final int kind;
    public final Function1 function;

    public FunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return bv3.a((SwitchCallback) function, obj);
            default:
                return ry2.a((ValueMapper) function, obj);
        }
    }
}
