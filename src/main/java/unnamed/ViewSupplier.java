/*
 * Produces a View on demand from a stored target, with caseId choosing which static factory runs.
 * Ids 0 to 17 cast the target to qh2 and call one of eighteen qh2 methods, while any other id
 * casts it to c62 and calls c62.a.
 */
package unnamed;

import android.view.View;

import yads.c62;
import yads.gg6;
import yads.qh2;

public final class ViewSupplier implements gg6 {
    public final int caseId;
    /**
     * Typed as Object because its class depends on caseId, so a qh2 paired with an id of 18 or
     * more throws ClassCastException.
     */
    public final Object target;

    public ViewSupplier(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // yads.gg6
    public final View a() {
        switch (this.caseId) {
            case 0:
                return qh2.a((qh2) this.target);
            // The letters do not follow the ids: 0 calls a, 1 to 8 call k to r in order, 9 to 16
            // call c to j, and 17 calls b.
            case 1:
                return qh2.k((qh2) this.target);
            case 2:
                return qh2.l((qh2) this.target);
            case 3:
                return qh2.m((qh2) this.target);
            case 4:
                return qh2.n((qh2) this.target);
            case 5:
                return qh2.o((qh2) this.target);
            case 6:
                return qh2.p((qh2) this.target);
            case 7:
                return qh2.q((qh2) this.target);
            case 8:
                return qh2.r((qh2) this.target);
            case 9:
                return qh2.c((qh2) this.target);
            case 10:
                return qh2.d((qh2) this.target);
            case 11:
                return qh2.e((qh2) this.target);
            case 12:
                return qh2.f((qh2) this.target);
            case 13:
                return qh2.g((qh2) this.target);
            case 14:
                return qh2.h((qh2) this.target);
            case 15:
                return qh2.i((qh2) this.target);
            case 16:
                return qh2.j((qh2) this.target);
            case 17:
                return qh2.b((qh2) this.target);
            default:
                return c62.a((c62) this.target);
        }
    }
}
