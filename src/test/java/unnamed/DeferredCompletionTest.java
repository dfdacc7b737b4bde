/*
 * Drives the completion callbacks that copy a finished Deferred onto a TaskCompletionSource
 * (CoroutineBridge) or a CompletableFuture (SwitchCallback). It also covers the SwitchCallback
 * kind that takes a pending Runnable back off a Handler. Each callback is invoked directly with
 * the throwable a Deferred hands over on completion: null for success, a CancellationException for
 * cancellation, or the failure itself. The token and task are mocks, so each test can check
 * exactly which side of the bridge is touched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.android.HandlerContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;

/** A finished Deferred mapped onto a Task (CoroutineBridge) or a CompletableFuture (SwitchCallback). */
@RunWith(RobolectricTestRunner.class)
public class DeferredCompletionTest {

    /**
     * JUnit builds a new instance for every test method, so each test gets a fresh token and task.
     */
    private final CancellationTokenSource token = mock(CancellationTokenSource.class);
    private final TaskCompletionSource<Object> task = mock(TaskCompletionSource.class);

    private static CompletableDeferred<Object> deferred() {
        // Builds a CompletableDeferred with no parent job, so completing or failing it affects
        // nothing else.
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    @Test
    public void taskGetsTheDeferredResult() {
        CompletableDeferred<Object> done = deferred();
        done.complete("token-1");
        // Null means normal completion, so the bridge reads the Deferred's value and sets it on
        // the task without cancelling the token.
        new CoroutineBridge(token, done, task, 0).invoke(null);
        verify(task).setResult("token-1");
        verifyNoInteractions(token);
    }

    @Test
    public void cancellationOnlyCancelsTheToken() {
        // A CancellationException is passed on only as a token cancel; the task receives neither a
        // result nor an exception.
        new CoroutineBridge(token, deferred(), task, 0).invoke(new CancellationException());
        verify(token).cancel();
        verifyNoInteractions(task);
    }

    @Test
    public void errorIsWrappedForTheTask() {
        CompletableDeferred<Object> failed = deferred();
        OutOfMemoryError error = new OutOfMemoryError();
        failed.completeExceptionally(error);
        // An Error is not an Exception, so it can only reach the task wrapped: a
        // RuntimeExecutionException whose cause is the same OutOfMemoryError.
        new CoroutineBridge(token, failed, task, 0).invoke(error);
        ArgumentCaptor<Exception> set = ArgumentCaptor.forClass(Exception.class);
        verify(task).setException(set.capture());
        assertTrue(set.getValue() instanceof RuntimeExecutionException);
        assertSame(error, set.getValue().getCause());
        verify(task, never()).setResult(any());
    }

    @Test
    public void futureGetsTheDeferredResult() throws Exception {
        CompletableFuture<Object> future = new CompletableFuture<>();
        CompletableDeferred<Object> done = deferred();
        done.complete(42);
        // Kind 0 copies the completed value, here 42, into the future.
        new SwitchCallback(0, future, done).invoke(null);
        assertEquals(42, future.get());
    }

    @Test
    public void unfinishedDeferredFailsTheFuture() {
        CompletableFuture<Object> future = new CompletableFuture<>();
        // The Deferred is still active when invoked with null, so reading its result throws
        // IllegalStateException, and the future completes with that failure.
        new SwitchCallback(0, future, deferred()).invoke(null);
        ExecutionException failure = assertThrows(ExecutionException.class, future::get);
        assertTrue(failure.getCause() instanceof IllegalStateException);
    }

    @Test
    public void pendingRunnableIsRemovedFromTheHandler() {
        boolean[] ran = {false};
        Runnable resume = () -> ran[0] = true;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(resume);
        // Kind 1 takes a HandlerContext and the Runnable; invoking it removes the already posted
        // Runnable, so idling the main looper afterwards never runs it.
        new SwitchCallback(1, new HandlerContext(handler), resume).invoke(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ran[0]);
    }
}
