/*
 * Calls the static d.c with the owner when caseId is 0 and d.a otherwise; a task run repeatedly
 * calls the same method each time.
 */
package unnamed;

import com.applovin.impl.sdk.d;

public final class SdkRunnableTask implements Runnable {
    public final int caseId;
    public final d owner;

    public SdkRunnableTask(d owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                d.c(this.owner);
                return;
            default:
                d.a(this.owner);
                return;
        }
    }
}
