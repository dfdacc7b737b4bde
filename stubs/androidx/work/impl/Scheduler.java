// Stand-in for AndroidX WorkManager (not the library): the scheduler type.
package androidx.work.impl;

public interface Scheduler {
    void cancel(String workSpecId);
}
