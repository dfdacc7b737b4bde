/*
 * Runnable holding a tracker, two strings and three longs, which it passes unchanged to f0.n for
 * kind 0 or to f0.v for any other kind.
 */
package unnamed;

import com.my.tracker.obfuscated.f0;

public final class TrackerEventRunnable implements Runnable {
    public final int kind;
    public final f0 tracker;
    public final String eventName;
    public final String eventValue;
    public final long timestampA;
    public final long timestampB;
    public final long timestampC;

    /**
     * The three long values are stored and forwarded in the order given, so callers must follow
     * the parameter order of f0.n and f0.v.
     */
    public TrackerEventRunnable(f0 tracker, String eventName, String eventValue, long timestampA, long timestampB, long timestampC, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.eventName = eventName;
        this.eventValue = eventValue;
        this.timestampA = timestampA;
        this.timestampB = timestampB;
        this.timestampC = timestampC;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                f0.n(tracker, eventName, eventValue, timestampA, timestampB, timestampC);
                break;
            }
            default: {
                f0.v(tracker, eventName, eventValue, timestampA, timestampB, timestampC);
            }
        }
    }
}
