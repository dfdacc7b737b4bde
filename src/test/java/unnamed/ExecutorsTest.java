/*
 * Checks the executor and thread-factory classes. ExecutorDispatcher runs a task inline when
 * called on the player's own looper and posts it otherwise. TaskCallable renames the current
 * thread for the length of one call. The three factories set names, daemon flags and priority, and
 * NamedDaemonThreadFactory shares an AtomicInteger between factories, so numbering carries on
 * across them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import android.os.HandlerThread;
import android.os.Looper;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.HandlerWrapper;

import com.google.common.base.Supplier;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Executors, thread factories and thread naming (ExecutorDispatcher, NamedDaemonThreadFactory, NamedThreadFactory, ThreadFactoryImpl, TaskCallable). */
@RunWith(RobolectricTestRunner.class)
public class ExecutorsTest {

    /**
     * Builds a player whose HandlerWrapper reports the given looper; ExecutorDispatcher compares
     * that looper with the calling thread's.
     */
    private static SimpleBasePlayer playerOn(Looper looper) {
        SimpleBasePlayer player = mock(SimpleBasePlayer.class);
        player.c = mock(HandlerWrapper.class);
        when(player.c.getLooper()).thenReturn(looper);
        return player;
    }

    @Test
    public void taskRunsInlineOnPlayerLooperAndIsPostedFromElsewhere() {
        Runnable task = mock(Runnable.class);
        SimpleBasePlayer here = playerOn(Looper.myLooper());
        // The player's looper is the test thread's own, so the task runs at once and nothing is
        // posted.
        new ExecutorDispatcher(here, 1).execute(task);
        verify(task).run();
        verify(here.c, never()).post(task);

        // A started HandlerThread gives a different looper, which forces the post path; the mocked
        // post never runs the task.
        HandlerThread thread = new HandlerThread("playback");
        thread.start();
        Runnable later = mock(Runnable.class);
        SimpleBasePlayer elsewhere = playerOn(thread.getLooper());
        new ExecutorDispatcher(elsewhere, 1).execute(later);
        verify(elsewhere.c).post(later);
        verifyNoInteractions(later);
        // Quitting stops the thread's looper so it does not outlive the test.
        thread.quit();
    }

    @Test
    public void namedTaskRunsUnderTheSuppliedThreadNameAndGivesTheNameBack() throws Exception {
        Thread current = Thread.currentThread();
        String name = current.getName();
        Callable<String> task = () -> current.getName();
        Supplier<String> worker = () -> "billing-worker";
        // Inside call the thread carries the supplied name, which the task returns; afterwards the
        // old name must be back, so the rename is undone even though a result is returned.
        assertEquals("billing-worker", new TaskCallable(0, worker, task).call());
        assertEquals(name, current.getName());
    }

    @Test
    public void daemonThreadsNumberedFromSharedCounterUnlessSingle() {
        AtomicInteger counter = new AtomicInteger();
        // Kind 2 numbers threads from the shared counter, which goes 0 to 1 to 2, giving io-1 then
        // io-2.
        NamedDaemonThreadFactory numbered = new NamedDaemonThreadFactory(2, "io", counter);
        Thread first = numbered.newThread(() -> { });
        assertEquals("io-1", first.getName());
        assertEquals("io-2", numbered.newThread(() -> { }).getName());
        assertTrue(first.isDaemon());
        // Kind 1 uses the bare prefix and leaves the counter at 2.
        assertEquals("io", new NamedDaemonThreadFactory(1, "io", counter).newThread(() -> { }).getName());
        assertEquals(2, counter.get());
    }

    @Test
    public void namedThreadsKeepNameAndDaemonFlagAndRefuseNullName() {
        Thread thread = new NamedThreadFactory("OkHttp Dispatcher", false).newThread(() -> { });
        assertEquals("OkHttp Dispatcher", thread.getName());
        assertFalse(thread.isDaemon());
        // A null name is refused with a NullPointerException when the thread is created.
        assertThrows(NullPointerException.class, () -> new NamedThreadFactory(null, true).newThread(() -> { }));
    }

    @Test
    public void typeZeroThreadRunsAtMaximumPriority() {
        // Type 0 also raises the thread to Thread.MAX_PRIORITY.
        Thread thread = new ThreadFactoryImpl("ExoPlayer:Playback", 0).newThread(() -> { });
        assertEquals("ExoPlayer:Playback", thread.getName());
        assertEquals(Thread.MAX_PRIORITY, thread.getPriority());
    }
}
