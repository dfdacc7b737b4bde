/*
 * Kotlin function that casts its argument to u13 and passes it with the stored list to one of four
 * yu3 calls chosen by kind: 0 goes to c, 1 to d, 2 to a, and anything else to b, returning that
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.u13;
import yads.yu3;

public final class ListFilterFunction implements Function1 {
    public final int kind;
    public final List list;

    /**
     * Takes an ArrayList but keeps it in a List field; the reference is stored as given, so later
     * changes to that list are seen by each call.
     */
    public ListFilterFunction(ArrayList list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        u13 entry = (u13) obj;
        switch (this.kind) {
            case 0:
                return yu3.c(list, entry);
            case 1:
                return yu3.d(list, entry);
            case 2:
                return yu3.a(list, entry);
            default:
                return yu3.b(list, entry);
        }
    }
}
