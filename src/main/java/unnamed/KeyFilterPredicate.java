/*
 * An xx4 predicate that forwards to one of two el0.a overloads. Kind 0 casts the input to a
 * Map.Entry; every other kind casts it to a String.
 */
package unnamed;

import java.util.Map;

import yads.el0;
import yads.xx4;

public final class KeyFilterPredicate implements xx4 {
    public final int kind;

    public KeyFilterPredicate(int kind) {
        this.kind = kind;
    }

    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return el0.a((Map.Entry) obj);
            default:
                return el0.a((String) obj);
        }
    }
}
