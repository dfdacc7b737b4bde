// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.background.greedy;

public class TimeLimiter {
    public androidx.work.impl.WorkLauncher b;
}
