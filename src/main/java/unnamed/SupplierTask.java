package unnamed;

import yads.bl;
import yads.ut5;

public final class SupplierTask implements ut5 {
    public final int caseId;
    public final int value;

    /**
     * Note the order: the first argument is the value, the second the caseId.
     */
    public SupplierTask(int i, int i2) {
        this.caseId = i2;
        this.value = i;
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
