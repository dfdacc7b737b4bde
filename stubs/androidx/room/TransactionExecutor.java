// Stand-in for AndroidX Room (not the SDK): only the members this project calls.
package androidx.room;

public class TransactionExecutor {
    /**
     * Runs nothing here; Room's version hands the next queued task to its executor.
     */
    public void scheduleNext() {}
}
