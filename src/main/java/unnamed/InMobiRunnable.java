/*
 * Holds a g8 instance and, when run, calls one of three static g8 methods on it, chosen by kind.
 */
package unnamed;

public final class InMobiRunnable implements Runnable {
    public final com.inmobi.media.g8 target;
    public final int kind;

    public InMobiRunnable(com.inmobi.media.g8 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // 0 and 1 pick fixed calls; any other value, negatives included, runs y.
        switch (this.kind) {
            case 0:
                com.inmobi.media.g8.B(this.target);
                return;
            case 1:
                com.inmobi.media.g8.A(this.target);
                return;
            default:
                com.inmobi.media.g8.y(this.target);
                return;
        }
    }
}
