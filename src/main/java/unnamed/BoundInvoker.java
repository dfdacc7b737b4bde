/*
 * Turns a stored target and int index into a one-argument function: invoke() casts the incoming
 * value and forwards it, with the target and index, to one of three static calls picked by kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.e71;
import yads.jk1;
import yads.ri2;
import yads.sy0;

public final class BoundInvoker implements Function1 {
	public final Object target;
    public final int index;
    // Selects which call invoke() makes.
    public final int kind;

    public BoundInvoker(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * Takes index before target and fixes kind at 2, so invoke() falls to the default branch and
     * always passes the value on as a List.
     */
    public BoundInvoker(int index, Object target) {
        kind = 2;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return e71.a((e71) target, index, (ri2) value);
            case 1:
                return jk1.a((ToggleHandler) target, index, ((Boolean) value).booleanValue());
            default:
                return sy0.a(index, target, (List) value);
        }
    }
}
