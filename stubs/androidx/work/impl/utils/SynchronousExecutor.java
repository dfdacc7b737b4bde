// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.utils;

public class SynchronousExecutor implements java.util.concurrent.Executor {
    @Override public void execute(Runnable command) { command.run(); }
}
