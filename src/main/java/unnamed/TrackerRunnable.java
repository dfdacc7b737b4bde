package unnamed;

import java.util.List;

public final class TrackerRunnable implements Runnable {
    public final int get;
    public final List kind;
    public final com.my.tracker.obfuscated.f0 tracker;

    public TrackerRunnable(com.my.tracker.obfuscated.f0 f0Var, List list, int i) {
        this.get = i;
        this.tracker = f0Var;
        this.kind = list;
    }

    @Override
    public final void run() {
        // Both branches take the same tracker and list. Only 0 picks the first call; all other
        // values pick the second.
        switch (this.get) {
            case 0:
                com.my.tracker.obfuscated.f0.I(this.tracker, this.kind);
                break;
            default:
                com.my.tracker.obfuscated.f0.q(this.tracker, this.kind);
                break;
        }
    }
}
