package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every thread is made a daemon, so these threads never keep the process alive on their own.
 */
public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final int kind;
    public final AtomicInteger counter;
    public final String baseName;

    public NamedDaemonThreadFactory(int kind, String baseName, AtomicInteger counter) {
        this.kind = kind;
        this.baseName = baseName;
        this.counter = counter;
    }

    public final Thread newThread(Runnable runnable) {
        String name = this.baseName;
        // When kind is 1, every thread gets the bare base name. Otherwise the shared counter
        // adds a suffix, so base "io" gives "io-1", then "io-2".
        if (this.kind != 1) {
            name = name + "-" + this.counter.incrementAndGet();
        }
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
