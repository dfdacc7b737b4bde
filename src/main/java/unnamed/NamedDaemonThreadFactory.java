package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Every thread is made a daemon, so these threads never keep the process alive on their own.
 */
public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final int numbered;
    public final AtomicInteger counter;
    public final String baseName;

    public NamedDaemonThreadFactory(int i, String str, AtomicInteger atomicInteger) {
        this.numbered = i;
        this.baseName = str;
        this.counter = atomicInteger;
    }

    public final Thread newThread(Runnable runnable) {
        int i = this.numbered;
        String str = this.baseName;
        // When numbered is 1, every thread gets the bare base name. Otherwise the shared counter
        // adds a suffix, so base "io" gives "io-1", then "io-2".
        if (i != 1) {
            str = str + "-" + this.counter.incrementAndGet();
        }
        Thread thread = new Thread(runnable, str);
        thread.setDaemon(true);
        return thread;
    }
}
