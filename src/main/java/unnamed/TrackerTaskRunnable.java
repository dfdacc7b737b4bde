package unnamed;

/**
 * Tag 0 runs q0.c on the tracker and every other tag runs q0.b.
 */
public final class TrackerTaskRunnable implements Runnable {
    public final com.my.tracker.obfuscated.q0 tracker;
    public final int switching_field;

    public TrackerTaskRunnable(com.my.tracker.obfuscated.q0 tracker, int i) {
        this.switching_field = i;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                com.my.tracker.obfuscated.q0.c(this.tracker);
                return;
            default:
                com.my.tracker.obfuscated.q0.b(this.tracker);
                return;
        }
    }
}
