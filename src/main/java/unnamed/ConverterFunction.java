/*
 * Wraps a one-argument call that forwards the held owner, element and payload plus the incoming
 * value to jk1. Kind 0 selects jk1.b and any other kind selects jk1.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.bn1;
import yads.ek1;
import yads.fs2;
import yads.jk1;

public final class ConverterFunction implements Function1 {
    public final bn1 owner;
    public final ek1 element;
    public final fs2 payload;
    public final int kind;

    public ConverterFunction(bn1 owner, ek1 element, fs2 payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.element = element;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // The argument is passed on without a cast, so any type check on it happens inside
                // jk1.
                return jk1.b(this.owner, this.element, this.payload, object);
            default:
                return jk1.a(this.owner, this.element, this.payload, object);
        }
    }
}
