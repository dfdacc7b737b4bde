/*
 * Dispatches to a static rc method with the stored owner, where ids do not follow the letters:
 * caseId 0 calls rc.c, 1 calls rc.a, and any other value calls rc.b.
 */
package unnamed;

import com.inmobi.media.rc;

public final class RcRunnableTask implements Runnable {
    public final int caseId;
    public final rc owner;

    public RcRunnableTask(rc owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                rc.c(this.owner);
                return;
            case 1:
                rc.a(this.owner);
                return;
            default:
                rc.b(this.owner);
                return;
        }
    }
}
