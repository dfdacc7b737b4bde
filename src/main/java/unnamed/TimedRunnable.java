/*
 * Holds a j2 target and a long time, then on run passes both to a static j2 method: f for kind 0
 * and a otherwise. The time is the value captured at construction, not at execution.
 */
package unnamed;

public final class TimedRunnable implements Runnable {
    public final int kind;
    public final com.my.tracker.obfuscated.j2 target;
    public final long time;

    public TimedRunnable(com.my.tracker.obfuscated.j2 target, long time, int kind) {
        this.kind = kind;
        this.target = target;
        this.time = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.my.tracker.obfuscated.j2.f(target, time);
                return;
            default:
                com.my.tracker.obfuscated.j2.a(target, time);
                return;
        }
    }
}
