/*
 * Calls the static ea.a with the stored owner when caseId is 0, and ea.b for any other caseId,
 * each time the task runs.
 */
package unnamed;

import com.inmobi.media.ea;

public final class MediaRunnableTask implements Runnable {
    public final int caseId;
    public final ea owner;

    public MediaRunnableTask(ea owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                ea.a(this.owner);
                return;
            default:
                ea.b(this.owner);
                return;
        }
    }
}
