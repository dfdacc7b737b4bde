/*
 * Checks three WorkManager steps against a mocked WorkDatabase and its DAOs. They are updating a
 * stored work spec from a new one, handing out job scheduler ids within bounds, and posting a
 * reschedule task once work has run. The update helper wires the DAOs into the database mock, runs
 * DeferredWorkRunnable once and captures the spec passed to updateWorkSpec for comparison. The id
 * tests replace the static id helpers so the stored next id can be chosen. The listener test opens
 * the runnable handed to its executor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTagDao;
import androidx.work.impl.utils.IdGenerator;
import androidx.work.impl.utils.IdGeneratorKt;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** WorkManager: a work spec updated into a new generation, job ids kept in range, reschedule after execution (DeferredWorkRunnable, JobIdAllocator, WorkExecutionListener). */
@RunWith(RobolectricTestRunner.class)
public class WorkManagerTasksTest {
    /**
     * JUnit makes new mocks for each test, and update links them to the database through its DAO
     * accessors.
     */
    private final WorkDatabase db = mock(WorkDatabase.class);
    private final WorkSpecDao specs = mock(WorkSpecDao.class);
    private final WorkTagDao tags = mock(WorkTagDao.class);
    private final WorkProgressDao progress = mock(WorkProgressDao.class);

    /**
     * Runs one update with no schedulers and returns the exact spec given to updateWorkSpec. The
     * verify fails unless updateWorkSpec was called exactly once.
     */
    private WorkSpec update(WorkSpec newSpec, WorkSpec oldSpec, Set<String> newTags, boolean keepSchedule) {
        when(db.workSpecDao()).thenReturn(specs);
        when(db.workTagDao()).thenReturn(tags);
        when(db.workProgressDao()).thenReturn(progress);
        new DeferredWorkRunnable(db, newSpec, oldSpec, List.of(), "sync", newTags, keepSchedule).run();
        ArgumentCaptor<WorkSpec> stored = ArgumentCaptor.forClass(WorkSpec.class);
        verify(specs).updateWorkSpec(stored.capture());
        return stored.getValue();
    }

    @Test
    public void updatedSpecTakesRunStateMovesGenerationAndResetsSchedule() {
        WorkSpec newSpec = new WorkSpec("sync", WorkInfo.State.RUNNING, 2, 5000L, 4, 3, 9000L, 0);
        WorkSpec oldSpec = new WorkSpec("sync", WorkInfo.State.ENQUEUED, 0, 100L, 1, 1, 7000L, 0);

        // The stored spec is the new one, RUNNING state included, except that its sixth
        // constructor value goes from 3 to 4.
        WorkSpec stored = update(newSpec, oldSpec, Set.of("daily"), false);

        assertEquals(new WorkSpec("sync", WorkInfo.State.RUNNING, 2, 5000L, 4, 4, 9000L, 0), stored);
        // The old tags are deleted before the new set is inserted. With keepSchedule false, the
        // scheduled mark is set to -1 and stored progress for the id is deleted.
        InOrder order = inOrder(tags);
        order.verify(tags).deleteByWorkSpecId("sync");
        order.verify(tags).insertTags("sync", Set.of("daily"));
        verify(specs).markWorkSpecScheduled("sync", -1L);
        verify(progress).delete("sync");
    }

    @Test
    public void pendingOverrideOfFirstGenerationIsKeptAndScheduleKeptOnFlag() {
        WorkSpec newSpec = new WorkSpec("sync", WorkInfo.State.ENQUEUED, 0, 5000L, 0, 0, Long.MAX_VALUE, 0);
        WorkSpec oldSpec = new WorkSpec("sync", WorkInfo.State.ENQUEUED, 0, 100L, 0, 0, 7000L, 1);

        // Here the old spec's override time 7000 and override generation 1 win over the new
        // Long.MAX_VALUE and 0, and the stored generation becomes 1.
        WorkSpec stored = update(newSpec, oldSpec, Set.of(), true);

        assertEquals(7000L, stored.getNextScheduleTimeOverride());
        assertEquals(1, stored.getNextScheduleTimeOverrideGeneration());
        assertEquals(1, stored.getGeneration());
        // With keepSchedule true, neither the scheduled mark nor progress is touched.
        verify(specs, never()).markWorkSpecScheduled(anyString(), anyLong());
        verifyNoInteractions(progress);
    }

    @Test
    public void jobIdInRangeIsHandedOutAsStored() throws Exception {
        try (MockedStatic<IdGeneratorKt> ids = mockStatic(IdGeneratorKt.class)) {
            // The stored next id 100 equals the upper bound and is returned as it is. The bound is
            // inclusive, so no preference is written.
            ids.when(() -> IdGeneratorKt._access$nextId(db, "next_job_scheduler_id")).thenReturn(100);
            assertEquals(100, new JobIdAllocator(new IdGenerator(db), 0, 100).call());
            ids.verify(() -> IdGeneratorKt._access$updatePreference(any(), anyString(), anyInt()), never());
        }
    }

    @Test
    public void jobIdOutOfRangeRestartsAtLowerBound() throws Exception {
        try (MockedStatic<IdGeneratorKt> ids = mockStatic(IdGeneratorKt.class)) {
            // 101 is past the upper bound 100, so the lower bound 10 is returned and the stored
            // next id becomes 11.
            ids.when(() -> IdGeneratorKt._access$nextId(db, "next_job_scheduler_id")).thenReturn(101);
            assertEquals(10, new JobIdAllocator(new IdGenerator(db), 10, 100).call());
            ids.verify(() -> IdGeneratorKt._access$updatePreference(db, "next_job_scheduler_id", 11));

            // 9 is below the lower bound, which also gives 10.
            ids.when(() -> IdGeneratorKt._access$nextId(db, "next_job_scheduler_id")).thenReturn(9);
            assertEquals(10, new JobIdAllocator(new IdGenerator(db), 10, 100).call());
        }
    }

    @Test
    public void executedWorkPostsRescheduleTaskWithItsValues() {
        Executor executor = mock(Executor.class);
        List<Scheduler> schedulers = List.of(mock(Scheduler.class));
        Configuration configuration = mock(Configuration.class);
        WorkGenerationalId id = new WorkGenerationalId("sync", 2);
        // Even with false as the second argument, exactly one task is handed to the executor.
        new WorkExecutionListener(executor, schedulers, configuration, db).onExecuted(id, false);
        ArgumentCaptor<Runnable> posted = ArgumentCaptor.forClass(Runnable.class);
        verify(executor).execute(posted.capture());
        // The posted runnable is a DispatchTask of kind 20 holding schedulers, id, configuration
        // and database in its four slots, in that order.
        DispatchTask task = (DispatchTask) posted.getValue();
        assertEquals(20, task.getKind());
        assertEquals(List.of(schedulers, id, configuration, db),
                List.of(task.getPrimary(), task.getSecondary(), task.getTertiary(), task.getQuaternary()));
    }
}
