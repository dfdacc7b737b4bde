/*
 * Defers one of three static calls on a com.ironsource.y object until run, each given the stored
 * target: f for action 0, h for action 1, and g for any other value.
 */
package unnamed;

public final class YActionRunnable implements Runnable {
    public final com.ironsource.y target;
    public final int action;

    public YActionRunnable(com.ironsource.y target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                com.ironsource.y.f(target);
                return;
            case 1:
                com.ironsource.y.h(target);
                return;
            default:
                com.ironsource.y.g(target);
                return;
        }
    }
}
