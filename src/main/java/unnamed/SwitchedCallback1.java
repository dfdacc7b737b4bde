/*
 * Kotlin one-argument function that calls a static g82 method with the stored g82 target and zo1
 * argument plus the invocation argument, cast to the type the kind needs, and returns that call's
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.bp1;
import yads.g82;
import yads.zo1;

public final class SwitchedCallback1 implements Function1 {
    public final int kind;
    public final g82 target;
    public final zo1 argument;

    public SwitchedCallback1(g82 target, zo1 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 and 3 take a Boolean, kind 1 a String, kind 2 and the default a bp1; an argument
        // of another type throws ClassCastException, and null throws NullPointerException in the
        // two Boolean cases.
        switch (this.kind) {
            case 0:
                return g82.a(target, argument, ((Boolean) obj).booleanValue());
            case 1:
                return g82.a(target, argument, (String) obj);
            case 2:
                return g82.b(target, argument, (bp1) obj);
            case 3:
                return g82.b(target, argument, ((Boolean) obj).booleanValue());
            default:
                return g82.a(target, argument, (bp1) obj);
        }
    }
}
