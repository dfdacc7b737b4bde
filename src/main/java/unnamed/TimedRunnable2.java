/*
 * Runnable that carries a t2 target and a long and, on run, passes both to one of four static
 * methods on t6.a chosen by kind: 0 calls e, 1 calls j, 2 calls g, and any other value calls i.
 */
package unnamed;

import com.ironsource.t6;

public final class TimedRunnable2 implements Runnable {
    public final int kind;
    public final com.ironsource.t2 target;
    /**
     * Captured as a primitive at construction, so run() passes the value it was built with no
     * matter when it runs.
     */
    public final long value;

    public TimedRunnable2(com.ironsource.t2 target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                t6.a.e(target, value);
                return;
            case 1:
                t6.a.j(target, value);
                return;
            case 2:
                t6.a.g(target, value);
                return;
            default:
                t6.a.i(target, value);
                return;
        }
    }
}
