/*
 * Adapts ci4's boolean test to one of five static ae4 predicates, each given the stored owner and
 * the dh4 item. Kind 0 uses b, 1 uses c, 2 uses e, 3 uses a, and any other kind uses d.
 */
package unnamed;

import yads.ae4;
import yads.ci4;
import yads.dh4;

public final class PredicateDispatcher implements ci4 {
    public final int kind;
    public final ae4 owner;

    public PredicateDispatcher(ae4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // yads.ci4
    public final boolean a(dh4 item) {
        switch (this.kind) {
            case 0:
                return ae4.b(owner, item);
            case 1:
                return ae4.c(owner, item);
            case 2:
                return ae4.e(owner, item);
            case 3:
                return ae4.a(owner, item);
            default:
                return ae4.d(owner, item);
        }
    }
}
