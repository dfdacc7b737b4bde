/*
 * Runs OpcodeRunnable, which picks one action by the int given with its target, against mocked
 * targets whose fields are set directly, so only the runnable's own branching executes. Kind 3
 * finishes a pending hover exit on a compose view, and kind 15 chooses a carousel transition. Kind
 * 16 runs a codeless matcher under the crash shield, and kind 20 starts a constraint-tracking
 * worker. Static helpers and constructors are replaced inside try-with-resources blocks, which
 * restore them on close, so calls such as setFailed, setRetry and listen can be verified without
 * running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.impl.workers.ConstraintTrackingWorkerKt;

import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The single-target actions of OpcodeRunnable that hold rules of their own. */
@RunWith(RobolectricTestRunner.class)
public class OpcodeRunnableTest {

    @Test
    public void hoverExitIsDispatchedOnlyWhileStillHoverExit() {
        AndroidComposeView view = mock(AndroidComposeView.class);
        // Built through Robolectric, so a real MotionEvent with a checkable action is available.
        MotionEvent exit = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_HOVER_EXIT, 1f, 1f, 0);
        view.n0 = true;
        view.h0 = exit;
        // With h0 holding a hover exit, kind 3 clears n0 and hands that event to l.
        new OpcodeRunnable(view, 3).run();
        assertFalse(view.n0);
        verify(view).l(exit);

        MotionEvent move = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_MOVE, 1f, 1f, 0);
        view.n0 = true;
        view.h0 = move;
        // n0 is cleared even when h0 is no longer a hover exit, but l is skipped and an error is
        // logged under ErrorLogger.TAG instead.
        new OpcodeRunnable(view, 3).run();
        assertFalse(view.n0);
        verify(view, never()).l(move);
        assertEquals("The ACTION_HOVER_EXIT event was not cleared.",
                ShadowLog.getLogsForTag(ErrorLogger.TAG).get(0).msg);
    }

    @Test
    public void carouselGoesToPOnlyWhenStrictlyBelow() {
        Carousel carousel = mock(Carousel.class);
        carousel.k = mock(MotionLayout.class);
        carousel.x = 200;
        carousel.p = 11;
        carousel.q = 12;
        carousel.w = 2;
        carousel.j = 3;
        // w = 2 is below j = 3, so the carousel moves to state p = 11, with the value in x set as
        // the duration and passed again to the transition.
        new OpcodeRunnable(carousel, 15).run();
        verify(carousel.k).setTransitionDuration(200);
        verify(carousel.k).transitionToState(11, 200);

        // A fresh MotionLayout mock, so the verify below counts only the second run.
        carousel.k = mock(MotionLayout.class);
        carousel.w = 3;
        // w = 3 equals j, which is not strictly below, so state q = 12 is chosen.
        new OpcodeRunnable(carousel, 15).run();
        verify(carousel.k).transitionToState(12, 200);
    }

    @Test
    public void codelessMatcherIsSkippedWhenFlaggedAndItsFailuresGoToTheShield() {
        CodelessMatcher matcher = mock(CodelessMatcher.class);
        try (MockedStatic<CrashShieldHandler> shield = mockStatic(CrashShieldHandler.class)) {
            // While the shield reports CodelessMatcher as crashing, kind 16 must not call a at
            // all.
            shield.when(() -> CrashShieldHandler.isObjectCrashing(CodelessMatcher.class)).thenReturn(true);
            new OpcodeRunnable(matcher, 16).run();
            verify(matcher, never()).a();

            shield.when(() -> CrashShieldHandler.isObjectCrashing(CodelessMatcher.class)).thenReturn(false);
            IllegalStateException failure = new IllegalStateException("matcher");
            // The failure from a must not escape run; the statically mocked handleThrowable
            // receives it together with the class.
            doThrow(failure).when(matcher).a();
            new OpcodeRunnable(matcher, 16).run();
            shield.verify(() -> CrashShieldHandler.handleThrowable(failure, CodelessMatcher.class));
        }
    }

    @Test
    public void constraintTrackingWorkerFailsWithoutClassNameAndDoesNothingWhenCancelled() {
        ConstraintTrackingWorker worker = mock(ConstraintTrackingWorker.class);
        worker.i = SettableFuture.create();
        Data data = mock(Data.class);
        when(worker.getInputData()).thenReturn(data);
        // Every key lookup returns an empty string, so the delegate class name is empty and the
        // future is marked failed.
        when(data.getString(anyString())).thenReturn("");
        try (MockedStatic<ConstraintTrackingWorkerKt> kt = mockStatic(ConstraintTrackingWorkerKt.class)) {
            new OpcodeRunnable(worker, 20).run();
            // The mocked setFailed only records the call, so i itself is left uncompleted.
            kt.verify(() -> ConstraintTrackingWorkerKt._access$setFailed(worker.i));

            ConstraintTrackingWorker cancelled = mock(ConstraintTrackingWorker.class);
            cancelled.i = SettableFuture.create();
            // With i already cancelled, kind 20 returns before reading input data.
            cancelled.i.cancel(false);
            new OpcodeRunnable(cancelled, 20).run();
            verify(cancelled, never()).getInputData();
        }
    }

    @Test
    public void constraintTrackingWorkerAsksForRetryWhenConstraintsAreUnmetAndCancelsListeningWithTheFuture() {
        ConstraintTrackingWorker worker = mock(ConstraintTrackingWorker.class);
        worker.i = SettableFuture.create();
        Data data = mock(Data.class);
        WorkerFactory factory = mock(WorkerFactory.class);
        ListenableWorker delegate = mock(ListenableWorker.class);
        // Deep stubs let the database, DAO and getWorkSpec chain be stubbed in one line below.
        WorkManagerImpl manager = mock(WorkManagerImpl.class, RETURNS_DEEP_STUBS);
        WorkSpec spec = mock(WorkSpec.class);
        kotlinx.coroutines.Job job = mock(kotlinx.coroutines.Job.class);
        when(worker.getInputData()).thenReturn(data);
        when(data.getString(anyString())).thenReturn("com.example.Delegate");
        when(worker.getWorkerFactory()).thenReturn(factory);
        // The same UUID value is used for the getWorkSpec stub below, so a lookup by this id's
        // string matches it.
        when(worker.getId()).thenReturn(new java.util.UUID(1L, 2L));
        when(factory.createWorkerWithDefaultFallback(any(), anyString(), any())).thenReturn(delegate);
        when(manager.getWorkDatabase().workSpecDao().getWorkSpec(new java.util.UUID(1L, 2L).toString())).thenReturn(spec);
        // Inside this block every WorkConstraintsTracker constructed is a mock whose
        // areAllConstraintsMet returns false, and the static helpers only record their calls.
        try (MockedStatic<ConstraintTrackingWorkerKt> kt = mockStatic(ConstraintTrackingWorkerKt.class);
             MockedStatic<WorkManagerImpl> managers = mockStatic(WorkManagerImpl.class);
             MockedStatic<WorkConstraintsTrackerKt> listen = mockStatic(WorkConstraintsTrackerKt.class);
             MockedConstruction<WorkConstraintsTracker> trackers = mockConstruction(WorkConstraintsTracker.class)) {
            managers.when(() -> WorkManagerImpl.getInstance(any())).thenReturn(manager);
            listen.when(() -> WorkConstraintsTrackerKt.listen(any(), any(), any(), any())).thenReturn(job);
            // Trace: the name is non-empty, the factory returns delegate, spec is found and the
            // constraints are unmet, so retry is requested instead of starting the delegate.
            new OpcodeRunnable(worker, 20).run();
            // The created delegate is kept in j.
            assertTrue(worker.j == delegate);
            kt.verify(() -> ConstraintTrackingWorkerKt._access$setRetry(worker.i));
            verify(trackers.constructed().get(0)).areAllConstraintsMet(spec);
            verify(delegate, never()).startWork();
            // Cancelling i later must cancel the job that listen returned, so the runnable ties
            // the constraint listening to the future.
            worker.i.cancel(false);
            // Kotlin's Job.cancel takes an optional cause, null here.
            verify(job).cancel(null);
        }
    }
}
