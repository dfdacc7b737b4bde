/*
 * Supplies a value derived from one stored int: caseId 0 returns bl.a(value) and any other caseId
 * returns bl.b(value), computed anew on each get call.
 */
package unnamed;

import yads.bl;
import yads.ut5;

public final class SupplierTask implements ut5 {
    public final int caseId;
    public final int value;

    public SupplierTask(int value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override // yads.ut5
    public final Object get() {
        switch (this.caseId) {
            case 0:
                return bl.a(this.value);
            default:
                return bl.b(this.value);
        }
    }
}
