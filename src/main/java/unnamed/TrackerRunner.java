/*
 * Runnable that passes its stored tracker, parameter map and timestamp to a static method on f0.
 * It calls t for selector 0 and i for any other value. The map is stored as given, not copied, so
 * changes made to it before run are seen.
 */
package unnamed;

import java.util.Map;

public final class TrackerRunner implements Runnable {

    public final int selector;
    public final com.my.tracker.obfuscated.f0 tracker;
    public final Map params;
    public final long timestamp;

    /**
     * Parameters arrive as selector, timestamp, tracker, params, an order that differs from the
     * field order.
     */
    public TrackerRunner(int selector, long timestamp, com.my.tracker.obfuscated.f0 tracker, Map params) {
        this.selector = selector;
        this.tracker = tracker;
        this.params = params;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.selector) {
            default: {
                com.my.tracker.obfuscated.f0.i(this.tracker, this.params, this.timestamp);
                return;
            }
            case 0: 
        }
        com.my.tracker.obfuscated.f0.t(this.tracker, this.params, this.timestamp);
    }
}
