/*
 * One-argument Kotlin function over ig6. Kind 0 treats its input as rh0 and calls ig6.a, kind 1
 * passes it as a String to the String overload of ig6.a, and other kinds pass the String to ig6.b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.ig6;
import yads.rh0;

public final class ResultFunction implements Function1 {
    public final int kind;
    public final ig6 owner;

    public ResultFunction(ig6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ig6.a(owner, (rh0) obj);
            case 1:
                // The String cast selects the String overload of a at compile time; input of
                // another type throws ClassCastException.
                return ig6.a(owner, (String) obj);
            default:
                return ig6.b(owner, (String) obj);
        }
    }
}
