/*
 * Tests paths of ActionRunnable, DispatchRunnable and DispatchTask in audio track release, key
 * lookup over HTTP, the one-time install ping and work rescheduling. Shared static state, such as
 * the executor and counter on DefaultAudioSink, is assigned before a run and checked afterwards.
 * Network and service calls are replaced by a URLStreamHandler that returns mocked connections and
 * by static mocks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the Kotlin dispatchers ActionRunnable, DispatchRunnable and DispatchTask: audio release count, key fetch, install ping, reschedule. */
@RunWith(RobolectricTestRunner.class)
public class KotlinHandlersTest {

    @Test
    public void audioReleaseFlushesReleasesOpensAndShutsTheExecutorWithTheLastPendingRelease() {
        AudioTrack track = mock(AudioTrack.class);
        AudioSink.Listener listener = mock(AudioSink.Listener.class);
        ConditionVariable released = mock(ConditionVariable.class);
        ExecutorService executor = mock(ExecutorService.class);
        Handler handler = new Handler(Looper.getMainLooper());
        // j0 and k0 are static, so the second run below sees the count left by the first.
        DefaultAudioSink.j0 = executor;
        DefaultAudioSink.k0 = 2;
        AudioSink.AudioTrackConfig config = mock(AudioSink.AudioTrackConfig.class);
        // The main looper is idled so that anything the run posted to handler has executed before
        // the listener is verified.
        new ActionRunnable(track, listener, handler, config, released, 1).run();
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        verify(listener).onAudioTrackReleased(config);
        InOrder order = inOrder(track, released);
        // Flush comes before release, and open on the condition variable only after the track is
        // released.
        order.verify(track).flush();
        order.verify(track).release();
        order.verify(released).open();
        // The first run lowers k0 from 2 to 1, and at 1 the executor is not shut down.
        assertEquals(1, DefaultAudioSink.k0);
        verify(executor, never()).shutdown();

        // With a null listener the run still completes and lowers the count from 1 to 0, which
        // shuts down the executor and clears j0.
        new ActionRunnable(track, null, handler, mock(AudioSink.AudioTrackConfig.class), released, 1).run();
        assertEquals(0, DefaultAudioSink.k0);
        verify(executor).shutdown();
        assertNull(DefaultAudioSink.j0);
    }

    @Test
    public void keyFetchStoresTheNamedValueAndAnErrorKeepsThePreviousOne() throws Exception {
        Ref.ObjectRef<String> key = new Ref.ObjectRef<>();
        key.element = "old";
        ReentrantLock lock = new ReentrantLock();
        java.util.concurrent.locks.Condition ready = lock.newCondition();
        HttpURLConnection ok = connection("{\"kid\":\"abc\"}");
        // The body is parsed as JSON, and the value under the name passed in, kid, replaces the
        // ref's element.
        new ActionRunnable(url(ok), "kid", key, lock, ready, 6).run();
        assertEquals("abc", key.element);
        // The connection is disconnected after a successful read.
        verify(ok).disconnect();

        HttpURLConnection broken = mock(HttpURLConnection.class);
        // An IOException while reading leaves the earlier value "abc" in place, and the connection
        // is still disconnected.
        when(broken.getInputStream()).thenThrow(new IOException("offline"));
        new ActionRunnable(url(broken), "kid", key, lock, ready, 6).run();
        assertEquals("abc", key.element);
        verify(broken).disconnect();
    }

    @Test
    public void installPingIsSentOncePerApplicationId() {
        Context context = RuntimeEnvironment.getApplication();
        try (MockedStatic<RemoteServiceWrapper> service = mockStatic(RemoteServiceWrapper.class)) {
            // Running twice for the same id sends the install event once, since verify without a
            // count demands exactly one call.
            new DispatchRunnable(context, "ping_prefs", "123", 10).run();
            new DispatchRunnable(context, "ping_prefs", "123", 10).run();
            service.verify(() -> RemoteServiceWrapper.sendInstallEvent("123"));
            // Mode 0 is Context.MODE_PRIVATE; the key is the application id followed by
            // pingForOnDevice, and it holds a non-zero value after a ping was sent.
            SharedPreferences preferences = context.getSharedPreferences("ping_prefs", 0);
            assertEquals(true, preferences.getLong("123pingForOnDevice", 0L) != 0L);

            // When sending throws, no non-zero value is stored under the key for 456.
            service.when(() -> RemoteServiceWrapper.sendInstallEvent("456")).thenThrow(new IllegalStateException("down"));
            new DispatchRunnable(context, "ping_prefs", "456", 10).run();
            assertEquals(0L, preferences.getLong("456pingForOnDevice", 0L));
        }
    }

    @Test
    public void everySchedulerCancelsTheSpecBeforeReschedulingStarts() {
        Scheduler first = mock(Scheduler.class);
        Scheduler second = mock(Scheduler.class);
        Configuration configuration = mock(Configuration.class);
        WorkDatabase database = mock(WorkDatabase.class);
        try (MockedStatic<Schedulers> schedulers = mockStatic(Schedulers.class)) {
            // Only the work spec id "spec-1" reaches cancel; the generation 3 is not part of that
            // call.
            new DispatchTask(20, Arrays.asList(first, second), new WorkGenerationalId("spec-1", 3), configuration, database).run();
            verify(first).cancel("spec-1");
            verify(second).cancel("spec-1");
            // Schedulers.schedule receives the same configuration, database and scheduler list
            // that the task was built with.
            schedulers.verify(() -> Schedulers.schedule(configuration, database, Arrays.asList(first, second)));
        }
    }

    private static HttpURLConnection connection(String body) throws IOException {
        HttpURLConnection connection = mock(HttpURLConnection.class);
        // The stub returns the same stream on every call, so a second read of one connection would
        // find it already consumed.
        when(connection.getInputStream()).thenReturn(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
        return connection;
    }

    private static URL url(HttpURLConnection connection) throws Exception {
        // The custom handler returns the mocked connection from openConnection, so no network
        // lookup of the host happens.
        return new URL("https", "keys.invalid", 443, "/oidc", new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) {
                return connection;
            }
        });
    }
}
