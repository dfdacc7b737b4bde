/*
 * A Kotlin Function1 bound to a gz1 target that calls one of two wy1.a overloads. Kind 0 unboxes
 * the input as an Integer; other kinds cast it to String.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.gz1;
import yads.wy1;

public final class ValueMappingFunction implements Function1 {
    public final int kind;
    public final gz1 target;

    public ValueMappingFunction(gz1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException if the input is null.
                int intValue = ((Integer) obj).intValue();
                return wy1.a(this.target, intValue);
            default:
                return wy1.a(this.target, (String) obj);
        }
    }
}
