// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl;

public interface WorkLauncher {
    default void stopWork(androidx.work.impl.StartStopToken token, int reason) {}
}
