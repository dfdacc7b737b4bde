// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl.utils.taskexecutor;

public class TaskExecutor {
    /**
     * Unconfined here; WorkManager's dispatcher runs on its serial task executor.
     */
    public kotlinx.coroutines.CoroutineDispatcher getTaskCoroutineDispatcher() { return kotlinx.coroutines.Dispatchers.getUnconfined(); }
}
