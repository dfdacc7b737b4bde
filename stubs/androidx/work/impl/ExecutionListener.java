// Stand-in for AndroidX WorkManager (not the SDK): only the members this project calls.
package androidx.work.impl;

public class ExecutionListener {
    public void onExecuted(androidx.work.impl.model.WorkGenerationalId p0, boolean p1) {}
}
