/*
 * Holds an f0 instance and a list, and when run passes both to one of two static f0 methods.
 */
package unnamed;

import java.util.List;

public final class TrackerRunnable implements Runnable {
    public final int kind;
    public final List list;
    public final com.my.tracker.obfuscated.f0 tracker;

    public TrackerRunnable(com.my.tracker.obfuscated.f0 tracker, List list, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.list = list;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.my.tracker.obfuscated.f0.I(this.tracker, this.list);
                break;
            default:
                com.my.tracker.obfuscated.f0.q(this.tracker, this.list);
                break;
        }
    }
}
