/*
 * Kotlin one-argument function that forwards an event to one of two rg2.a overloads, along with
 * the stored owner and argument; kind picks the overload.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import yads.hd3;
import yads.i05;
import yads.mv1;
import yads.rg2;
import yads.yg2;

// Dispatches on the `kind` field.
public final class AdsEventFunction implements Function1 {
    public final int kind;
    public final mv1 owner;
    public final i05 argument;

    public AdsEventFunction(mv1 owner, i05 argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object event) {
        // Kind 0 casts the event to hd3 and every other kind casts it to yg2, so an event of the
        // wrong type throws ClassCastException.
        switch (kind) {
            case 0: return rg2.a(owner, argument, (hd3) event);
            default: return rg2.a(owner, argument, (yg2) event);
        }
    }
}
