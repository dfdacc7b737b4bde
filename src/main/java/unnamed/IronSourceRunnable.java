/*
 * Runnable that runs one of seven static calls on cl with the stored instance, chosen by kind.
 */
package unnamed;

import com.ironsource.cl;

public final class IronSourceRunnable implements Runnable {
    public final int kind;
    public final cl instance;

    public IronSourceRunnable(cl instance, int kind) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public void run() {
        // Kinds 0 to 5 select r, l, j, w, p and q; every other value, negative ones included, runs
        // n.
        switch (kind) {
        case 0:
            cl.r(instance);
            break;
        case 1:
            cl.l(instance);
            break;
        case 2:
            cl.j(instance);
            break;
        case 3:
            cl.w(instance);
            break;
        case 4:
            cl.p(instance);
            break;
        case 5:
            cl.q(instance);
            break;
        default:
            cl.n(instance);
        }
    }
}
