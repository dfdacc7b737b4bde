/*
 * WorkManager ExecutionListener that reacts each time a work item finishes executing. It wraps the
 * stored listener list, configuration and database, together with the finished work's generational
 * id, in a new DispatchTask. It then hands that task to the stored executor, so the follow-up runs
 * on whatever thread that executor chooses rather than inside onExecuted.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements ExecutionListener {

    public final Executor executor;
    public final List listeners;
    public final Configuration configuration;
    public final WorkDatabase database;

    public WorkExecutionListener(Executor executor, List listeners, Configuration configuration, WorkDatabase database) {
        this.executor = executor;
        this.listeners = listeners;
        this.configuration = configuration;
        this.database = database;
    }

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationalId, boolean needsReschedule) {
        // A fresh task is built for every completion, so concurrent completions each carry their
        // own work id.
        DispatchTask dispatchTask = new DispatchTask(20, this.listeners, workGenerationalId, this.configuration, this.database);
        this.executor.execute(dispatchTask);
    }
}
