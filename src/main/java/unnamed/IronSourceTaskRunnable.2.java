package unnamed;

public final class IronSourceTaskRunnable implements Runnable {
    public final com.ironsource.su equals;
    public final int type;

    public IronSourceTaskRunnable(com.ironsource.su suVar, int i) {
        this.type = i;
        this.equals = suVar;
    }

    @Override
    public final void run() {
        // Only 0 runs the first call; every other value, including negatives, runs the second.
        switch (this.type) {
            case 0:
                com.ironsource.su.k(this.equals);
                return;
            default:
                com.ironsource.su.i(this.equals);
                return;
        }
    }
}
