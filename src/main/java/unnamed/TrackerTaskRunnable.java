/*
 * Runs one of two static q0 actions on the held tracker when executed. Tag 0 calls c and every
 * other tag calls b, and nothing is returned to the caller.
 */
package unnamed;

public final class TrackerTaskRunnable implements Runnable {
    public final com.my.tracker.obfuscated.q0 tracker;
    public final int tag;

    public TrackerTaskRunnable(com.my.tracker.obfuscated.q0 tracker, int tag) {
        this.tag = tag;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0:
                com.my.tracker.obfuscated.q0.c(this.tracker);
                return;
            default:
                com.my.tracker.obfuscated.q0.b(this.tracker);
                return;
        }
    }
}
