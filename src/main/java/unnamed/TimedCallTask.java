/*
 * A Runnable that calls an ne6 target with an int and a long. The constructor used fixes kind, and
 * kind decides whether run calls b(value, timestamp) or a(timestamp, value).
 */
package unnamed;

import yads.ne6;

public final class TimedCallTask implements Runnable {
    public final int kind;
    public final ne6 target;
    public final int value;
    public final long timestamp;

    /**
     * The parameter order picks the kind: long before int gives kind 1, and int before long gives
     * kind 0.
     */
    public TimedCallTask(ne6 target, long timestamp, int value) {
        this.kind = 1;
        this.target = target;
        this.timestamp = timestamp;
        this.value = value;
    }

    public TimedCallTask(ne6 target, int value, long timestamp) {
        this.kind = 0;
        this.target = target;
        this.value = value;
        this.timestamp = timestamp;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                target.b(value, timestamp);
                return;
            default:
                target.a(timestamp, value);
                return;
        }
    }
}
