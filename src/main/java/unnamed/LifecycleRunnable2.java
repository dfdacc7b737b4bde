/*
 * Calls one of three instance methods on the v15 owner when run: f for caseId 0, g for 1, and e
 * for every other value.
 */
package unnamed;

import yads.v15;

public final class LifecycleRunnable2 implements Runnable {
    public final int caseId;
    public final v15 owner;

    public LifecycleRunnable2(v15 owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                this.owner.f();
                return;
            case 1:
                this.owner.g();
                return;
            default:
                this.owner.e();
                return;
        }
    }
}
