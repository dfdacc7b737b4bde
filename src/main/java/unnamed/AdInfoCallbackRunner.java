/*
 * Runnable that, when run, passes its stored manager and ad info to one of five static methods on
 * the manager's own class, chosen by the selector fixed at construction. Selectors 0 to 3 each
 * pick their own method, and any other value reaches the final call. The fields are final, so
 * repeated runs forward the same pair each time.
 */
package unnamed;

import com.unity3d.mediation.LevelPlayAdInfo;

public final class AdInfoCallbackRunner implements Runnable {

    public final int selector;
    public final com.ironsource.cl manager;
    public final LevelPlayAdInfo info;

    public AdInfoCallbackRunner(com.ironsource.cl manager, LevelPlayAdInfo info, int selector) {
        this.selector = selector;
        this.manager = manager;
        this.info = info;
    }

    @Override
    public final void run() {
        // Cases 0 to 3 return from inside the switch, so only a selector outside 0..3 (for example
        // -1 or 7) drops through to the call below.
        switch (this.selector) {
            case 0: {
                com.ironsource.cl.h(this.manager, this.info);
                return;
            }
            case 1: {
                com.ironsource.cl.g(this.manager, this.info);
                return;
            }
            case 2: {
                com.ironsource.cl.v(this.manager, this.info);
                return;
            }
            case 3: {
                com.ironsource.cl.s(this.manager, this.info);
                return;
            }
        }
        com.ironsource.cl.f(this.manager, this.info);
    }
}
