/*
 * Runs one of eleven static routines on a single j owner, chosen by caseId: values 0 to 7 call
 * methods of j itself, 8 goes to ob.c, 9 to sr.g, and any other value to sr.h.
 */
package unnamed;

import com.applovin.impl.ob;
import com.applovin.impl.sdk.j;
import com.applovin.impl.sr;

public final class JobRunnable implements Runnable {
    public final int caseId;
    public final j owner;

    /**
     * Takes caseId first, unlike the owner-first constructors of the neighbouring dispatch
     * classes, so arguments must not be swapped.
     */
    public JobRunnable(int caseId, j owner) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                j.i(this.owner);
                return;
            case 1:
                j.r(this.owner);
                return;
            case 2:
                j.l(this.owner);
                return;
            case 3:
                j.g(this.owner);
                return;
            case 4:
                j.p(this.owner);
                return;
            case 5:
                j.q(this.owner);
                return;
            case 6:
                j.o(this.owner);
                return;
            case 7:
                j.s(this.owner);
                return;
            case 8:
                ob.c(this.owner);
                return;
            case 9:
                sr.g(this.owner);
                return;
            // Out-of-range ids such as 11 or -1 also reach sr.h.
            default:
                sr.h(this.owner);
                return;
        }
    }
}
