/*
 * Runnable that hands its stored tracker to one of three static methods on the tracker's class:
 * selectors 0 and 1 pick their own method, and any other value falls through to the last call.
 */
package unnamed;

public final class CallbackRunner implements Runnable {

    public final int selector;
    public final com.my.tracker.obfuscated.a_2 tracker;

    public CallbackRunner(com.my.tracker.obfuscated.a_2 tracker, int selector) {
        this.selector = selector;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            case 0: {
                com.my.tracker.obfuscated.a_2.c(this.tracker);
                return;
            }
            case 1: {
                com.my.tracker.obfuscated.a_2.d(this.tracker);
                return;
            }
        }
        com.my.tracker.obfuscated.a_2.a(this.tracker);
    }
}
