/*
 * Checks three runnables that complete a SettableFuture from another future or from a task.
 * FutureCallbackRunnable maps a finished source through an AsyncFunction and forwards cancellation
 * and failure. FutureCompletionTask passes a cancelled result back to its source, and
 * FutureCompletionTask2 runs a task and then sets a fixed value. Each test creates the result
 * future itself and reads its outcome right after run returns, so every path must settle the
 * future synchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Futures completed from other futures and tasks (FutureCallbackRunnable, FutureCompletionTask, FutureCompletionTask2). */
@RunWith(RobolectricTestRunner.class)
public class FutureTasksTest {
    /**
     * Wraps its input in an already-finished future, so "track-1" becomes "loaded track-1" without
     * any executor.
     */
    private static final AsyncFunction<Object, Object> LOADED = input -> Futures.immediateFuture("loaded " + input);

    /**
     * Meant only for failed futures: get on a cancelled future throws CancellationException, not
     * ExecutionException, so this helper would fail the test there.
     */
    private static Throwable failureOf(SettableFuture<Object> result) {
        return assertThrows(ExecutionException.class, result::get).getCause();
    }

    @Test
    public void finishedSourceIsChainedThroughFunction() throws Exception {
        SettableFuture<Object> result = SettableFuture.create();
        new FutureCallbackRunnable(Futures.immediateFuture("track-1"), result, LOADED, 1).run();
        assertEquals("loaded track-1", result.get());
    }

    @Test
    public void cancelledSourceCancelsResult() {
        SettableFuture<Object> result = SettableFuture.create();
        new FutureCallbackRunnable(Futures.immediateCancelledFuture(), result, LOADED, 1).run();
        assertTrue(result.isCancelled());
    }

    @Test
    public void failedSourceFailsResultWithOriginalCause() {
        IllegalStateException cause = new IllegalStateException("decoder");
        SettableFuture<Object> result = SettableFuture.create();
        new FutureCallbackRunnable(Futures.immediateFailedFuture(cause), result, LOADED, 1).run();
        // The cause is forwarded as the same object, not wrapped in another exception.
        assertSame(cause, failureOf(result));
    }

    @Test
    public void unfinishedSourceOrThrowingFunctionFailsResult() {
        SettableFuture<Object> pending = SettableFuture.create();
        // A source that never completes makes the result fail with IllegalStateException instead
        // of blocking run on get.
        new FutureCallbackRunnable(SettableFuture.create(), pending, LOADED, 1).run();
        assertTrue(failureOf(pending) instanceof IllegalStateException);

        AssertionError error = new AssertionError("bad input");
        SettableFuture<Object> thrown = SettableFuture.create();
        // An Error thrown by the function, not only an Exception, still becomes the result's
        // failure.
        new FutureCallbackRunnable(Futures.immediateFuture("x"), thrown, input -> {
            throw error;
        }, 1).run();
        assertSame(error, failureOf(thrown));
    }

    @Test
    public void cancelledResultCancelsSourceWithoutInterrupting() {
        ListenableFuture<?> source = mock(ListenableFuture.class);
        SettableFuture<Object> result = SettableFuture.create();
        new FutureCompletionTask(result, source, 1).run();
        // While the result is still pending, run leaves the source alone.
        verify(source, never()).cancel(anyBoolean());
        result.cancel(true);
        new FutureCompletionTask(result, source, 1).run();
        // Once the result is cancelled, the source is cancelled with false, so a running source is
        // not interrupted even though the result was cancelled with true.
        verify(source).cancel(false);
    }

    @Test
    public void taskRunsThenValueIsSet() throws Exception {
        Runnable task = mock(Runnable.class);
        SettableFuture<Object> result = SettableFuture.create();
        new FutureCompletionTask2(result, task, "done", 2).run();
        // The task runs first, and only then is the value "done" set.
        verify(task).run();
        assertEquals("done", result.get());
    }

    @Test
    public void cancelledFutureSkipsTaskAndFailingTaskFailsFuture() {
        Runnable task = mock(Runnable.class);
        SettableFuture<Object> cancelled = SettableFuture.create();
        cancelled.cancel(false);
        new FutureCompletionTask2(cancelled, task, "done", 2).run();
        // A result that is already cancelled keeps the task from running at all.
        verifyNoInteractions(task);

        IllegalArgumentException failure = new IllegalArgumentException("seek");
        SettableFuture<Object> failed = SettableFuture.create();
        new FutureCompletionTask2(failed, () -> {
            throw failure;
        }, "done", 2).run();
        // A throwing task sets its exception as the failure rather than cancelling the future, and
        // "done" is never set.
        assertSame(failure, failureOf(failed));
        assertFalse(failed.isCancelled());
    }
}
