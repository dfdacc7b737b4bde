/*
 * A Runnable that calls one of three static M5 methods on a stored M5 target: kind 0 picks c, kind
 * 1 picks a, and any other kind calls M5.b.
 */
package unnamed;

import com.inmobi.media.M5;

public final class InMobiDispatchTask implements Runnable {
    public final int kind;
    public final M5 target;

    public InMobiDispatchTask(M5 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                M5.c(target);
                return;
            case 1:
                M5.a(target);
                return;
            default:
                M5.b(target);
                return;
        }
    }
}
