/*
 * Defers one of five static D5 calls until this Runnable runs, passing the stored target and both
 * strings unchanged. Selectors 0 to 3 map to a, c, d and e; any other value runs b.
 */
package unnamed;

import com.inmobi.media.D5;

public final class D5ActionRunnable implements Runnable {

    /**
     * Set once at construction, so an instance performs the same call every time it runs.
     */
    public final int selector;

    public final D5 target;

    public final String firstArg;

    public final String secondArg;

    public D5ActionRunnable(D5 target, String firstArg, String secondArg, int selector) {
        this.selector = selector;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                D5.a(target, firstArg, secondArg);
                return;
            case 1:
                D5.c(target, firstArg, secondArg);
                return;
            case 2:
                D5.d(target, firstArg, secondArg);
                return;
            case 3:
                D5.e(target, firstArg, secondArg);
                return;
            default:
                D5.b(target, firstArg, secondArg);
                return;
        }
    }
}
