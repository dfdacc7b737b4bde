package unnamed;

public final class InMobiRunnable implements Runnable {
    public final com.inmobi.media.g8 target;
    public final int obtainAttributes;

    public InMobiRunnable(com.inmobi.media.g8 g8Var, int i) {
        this.obtainAttributes = i;
        this.target = g8Var;
    }

    @Override
    public final void run() {
        // Values 0 and 1 pick fixed calls. Any other value, not only 2, runs the last one.
        switch (this.obtainAttributes) {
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
