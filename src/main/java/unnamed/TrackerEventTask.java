/*
 * A Runnable that forwards a stored j2 target, a timestamp and an int to one of four static j2
 * methods picked by kind, in target, timestamp, value order.
 */
package unnamed;

public final class TrackerEventTask implements Runnable {
    public final int kind;
    public final com.my.tracker.obfuscated.j2 target;
    public final int value;
    public final long timestamp;

    public TrackerEventTask(com.my.tracker.obfuscated.j2 target, long timestamp, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.timestamp = timestamp;
        this.value = value;
    }

    public final void run() {
        int value = this.value;
        com.my.tracker.obfuscated.j2 target = this.target;
        switch (kind) {
            case 0:
                com.my.tracker.obfuscated.j2.g(target, timestamp, value);
                return;
            case 1:
                com.my.tracker.obfuscated.j2.d(target, timestamp, value);
                return;
            case 2:
                com.my.tracker.obfuscated.j2.h(target, timestamp, value);
                return;
            // Kind 3 and any value outside 0 to 2 call j2.b.
            default:
                com.my.tracker.obfuscated.j2.b(target, timestamp, value);
                return;
        }
    }
}
