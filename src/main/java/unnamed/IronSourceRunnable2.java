/*
 * Holds an iq instance and, when run, passes it to one of five static iq methods picked by the
 * stored type.
 */
package unnamed;

public final class IronSourceRunnable2 implements Runnable {
    public final com.ironsource.iq target;
    public final int type;

    public IronSourceRunnable2(com.ironsource.iq target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Values 0 to 3 map to k, j, f and g; every other value runs i.
        switch (this.type) {
            case 0:
                com.ironsource.iq.k(this.target);
                return;
            case 1:
                com.ironsource.iq.j(this.target);
                return;
            case 2:
                com.ironsource.iq.f(this.target);
                return;
            case 3:
                com.ironsource.iq.g(this.target);
                return;
            default:
                com.ironsource.iq.i(this.target);
                return;
        }
    }
}
