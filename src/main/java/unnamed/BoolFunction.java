/*
 * Kotlin one-argument function that unboxes a Boolean argument and passes it with its kn5 target
 * to kn5.a when kind is 0, or to kn5.b for any other kind, returning that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.kn5;

public final class BoolFunction implements Function1 {
    public final int kind;
    public final kn5 target;

    public BoolFunction(kn5 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException and a non-Boolean one ClassCastException
        // here, before any kn5 call.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                return kn5.a(target, booleanValue);
            default:
                return kn5.b(target, booleanValue);
        }
    }
}
