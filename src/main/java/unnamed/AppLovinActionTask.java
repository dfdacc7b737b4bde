/*
 * Turns one of eleven static rg methods into a Runnable, so an rg instance can be handed to an
 * executor or handler and acted on later. kind, fixed at construction, picks the method, and run
 * passes it the stored target.
 */
package unnamed;

public final class AppLovinActionTask implements Runnable {
    public final int kind;
    public final com.applovin.impl.rg target;

    public AppLovinActionTask(com.applovin.impl.rg target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The switch adds no locking and no thread hop, so the chosen rg method runs on whichever
     * thread calls run.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.rg.j(target);
                return;
            case 1:
                com.applovin.impl.rg.s(target);
                return;
            case 2:
                com.applovin.impl.rg.m(target);
                return;
            case 3:
                com.applovin.impl.rg.u(target);
                return;
            case 4:
                com.applovin.impl.rg.r(target);
                return;
            case 5:
                com.applovin.impl.rg.t(target);
                return;
            case 6:
                com.applovin.impl.rg.l(target);
                return;
            case 7:
                com.applovin.impl.rg.n(target);
                return;
            case 8:
                com.applovin.impl.rg.p(target);
                return;
            case 9:
                com.applovin.impl.rg.i(target);
                return;
            // Kind 10 and every value outside 0 to 9 call rg.q.
            default:
                com.applovin.impl.rg.q(target);
                return;
        }
    }
}
