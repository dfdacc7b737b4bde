/*
 * Drives the two refresh runnables against live data whose collaborators are mocks, so each
 * assertion reads the flags and calls the runnable leaves behind. Kind 0 of
 * ComputableLiveDataRunnable and of RoomLiveDataRunnable runs a refresh, and kind 1 runs an
 * invalidation that may hand the stored refresh runnable to an executor. Counter sets c from
 * inside its first compute, which lets one test watch the refresh loop take a second pass.
 * roomLiveData builds a spied RoomTrackingLiveData whose query, tracker and executor each test
 * chooses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomTrackingLiveData;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live-data refresh loop and invalidation scheduling (ComputableLiveDataRunnable, RoomLiveDataRunnable). */
@RunWith(RobolectricTestRunner.class)
public class LiveDataRefreshTest {

    /** Counts its computations; the first one is invalidated while it runs. */
    private static final class Counter extends ComputableLiveData<Integer> {
        /**
         * Mocked so postValue calls can be verified without a real observer or main thread.
         */
        final LiveData<Integer> liveData = mock(LiveData.class);
        /**
         * Incremented on every compute and also returned from it, so a posted value tells which
         * pass produced it.
         */
        int computed;
        boolean invalidateDuringFirst;

        Counter(Executor executor) {
            super(executor);
        }

        @Override
        public Integer compute() {
            computed++;
            // Setting c on the first pass only makes that pass stale as it finishes, so the
            // runnable must loop and compute again, giving computed == 2.
            if (invalidateDuringFirst && computed == 1) {
                c.set(true);
            }
            return computed;
        }

        @Override
        public LiveData<Integer> getLiveData() {
            return liveData;
        }
    }

    @Test
    public void refreshRecomputesWhileInvalidatedAndPostsOnlyLastValue() {
        // The executor is never used on the refresh path, so a bare mock is enough.
        Counter counter = new Counter(mock(Executor.class));
        counter.invalidateDuringFirst = true;
        new ComputableLiveDataRunnable(counter, 0).run();
        // Trace: pass 1 returns 1 and sets c, pass 2 returns 2 with c clear, so only 2 is posted
        // and both flags end false.
        assertEquals(2, counter.computed);
        verify(counter.liveData).postValue(2);
        verify(counter.liveData, never()).postValue(1);
        assertFalse(counter.c.get());
        assertFalse(counter.d.get());

        // Valid already: nothing computed or posted. Another thread computing: nothing either.
        new ComputableLiveDataRunnable(counter, 0).run();
        counter.c.set(true);
        counter.d.set(true);
        // With c and d both true no compute runs, and c is left set.
        new ComputableLiveDataRunnable(counter, 0).run();
        assertEquals(2, counter.computed);
        assertTrue(counter.c.get());
    }

    @Test
    public void invalidationSchedulesOneRefreshOnlyWithActiveObservers() {
        Executor executor = mock(Executor.class);
        Counter counter = new Counter(executor);
        // Stored so the verify below can match this exact instance.
        counter.refreshRunnable = new ComputableLiveDataRunnable(counter, 0);
        counter.c.set(false);
        when(counter.liveData.hasActiveObservers()).thenReturn(false);
        // Without active observers the invalidation still sets c but must not touch the executor.
        new ComputableLiveDataRunnable(counter, 1).run();
        assertTrue(counter.c.get());
        verifyNoInteractions(executor);

        counter.c.set(false);
        when(counter.liveData.hasActiveObservers()).thenReturn(true);
        new ComputableLiveDataRunnable(counter, 1).run();
        // The second invalidation finds c already set by the first, so execute is expected exactly
        // once.
        new ComputableLiveDataRunnable(counter, 1).run();
        verify(executor).execute(counter.refreshRunnable);
    }

    private static RoomTrackingLiveData<String> roomLiveData(InvalidationTracker tracker, java.util.concurrent.Callable<String> query) {
        RoomDatabase database = mock(RoomDatabase.class);
        when(database.getInvalidationTracker()).thenReturn(tracker);
        // Real construction over a mock database whose getInvalidationTracker returns the given
        // tracker.
        RoomTrackingLiveData<String> liveData = new RoomTrackingLiveData<>(database, query);
        // A fixed mock in p lets addWeakObserver be verified by identity.
        liveData.p = mock(InvalidationTracker.Observer.class);
        // Spied so postValue, getQueryExecutor and hasActiveObservers can be verified or stubbed.
        return spy(liveData);
    }

    @Test
    public void roomRefreshObservesOnceAndPostsQueryResult() {
        InvalidationTracker tracker = mock(InvalidationTracker.class);
        RoomTrackingLiveData<String> liveData = roomLiveData(tracker, () -> "3 rows");
        new RoomLiveDataRunnable(liveData, 0).run();
        // Two refreshes but addWeakObserver is expected once, so the observer is registered only
        // on the first.
        new RoomLiveDataRunnable(liveData, 0).run();
        verify(tracker).addWeakObserver(liveData.p);
        verify(liveData).postValue("3 rows");
        assertFalse(liveData.q.get());
    }

    @Test
    public void roomQueryFailureIsWrappedAndReleasesComputingFlag() {
        RoomTrackingLiveData<String> liveData = roomLiveData(mock(InvalidationTracker.class), () -> {
            throw new IllegalStateException("no table");
        });
        // The query's IllegalStateException comes back wrapped in a RuntimeException carrying the
        // fixed message below.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new RoomLiveDataRunnable(liveData, 0).run());
        assertEquals("Exception while computing database live data.", thrown.getMessage());
        assertTrue(thrown.getCause() instanceof IllegalStateException);
        // r is false again after the failure, and no value was posted.
        assertFalse(liveData.r.get());
        verify(liveData, never()).postValue(any());
    }

    @Test
    public void roomInvalidationRunsRefreshOnQueryExecutorWithObservers() {
        RoomTrackingLiveData<String> liveData = roomLiveData(mock(InvalidationTracker.class), () -> "");
        Executor executor = mock(Executor.class);
        // A mock in t lets the verify below match the submitted runnable by identity.
        liveData.t = mock(Runnable.class);
        doReturn(executor).when(liveData).getQueryExecutor();
        doReturn(true).when(liveData).hasActiveObservers();
        liveData.q.set(false);
        new RoomLiveDataRunnable(liveData, 1).run();
        // Two invalidations starting from q false yield one execute, as in the ComputableLiveData
        // case.
        new RoomLiveDataRunnable(liveData, 1).run();
        verify(executor).execute(liveData.t);
    }
}
