/*
 * Exercises small single-purpose objects. ServiceFactory kind 4 is a source of session ids, and
 * BandwidthEvictionFunction decides whether the oldest bandwidth sample goes. MultiListener kind 0
 * plays two roles: it turns cache-writer byte counts into a downloader percentage, and it turns a
 * finished Play services Task into the completion of a Kotlin CompletableDeferred.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.offline.Downloader;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Media components: bandwidth sample eviction, download progress, a Task finishing a Deferred, playback session ids. */
@RunWith(RobolectricTestRunner.class)
public class MediaComponentsTest {

    /** Job: the media3 bandwidth statistic evicts its oldest sample only once it is older than the max age. */
    @Test
    public void playbackSessionIdsAreSixteenUrlSafeCharactersAndNewOnEachCall() {
        ServiceFactory sessionIds = new ServiceFactory(4);
        // get returns Object here, hence the cast.
        String first = (String) sessionIds.get();
        // Exactly sixteen characters from the URL-safe Base64 alphabet; the id itself serves as
        // the failure message.
        assertTrue(first, first.matches("[A-Za-z0-9_-]{16}"));
        // Two calls on the same factory must give different ids.
        assertNotEquals(first, sessionIds.get());
    }

    @Test
    public void oldestSampleEvictedOnlyPastMaxAge() {
        Clock clock = mock(Clock.class);
        SlidingWeightedAverageBandwidthStatistic.Sample sample = new SlidingWeightedAverageBandwidthStatistic.Sample();
        sample.timeAddedMs = 1000;
        ArrayDeque<Object> deque = new ArrayDeque<>();
        // The checks below show 5000 acting as the maximum sample age in ms.
        BandwidthEvictionFunction evict = new BandwidthEvictionFunction(clock, 5000L, 1);
        when(clock.elapsedRealtime()).thenReturn(6001L);
        // An empty deque never evicts, whatever the time.
        assertEquals(false, evict.shouldEvictSample(deque));
        deque.add(sample);
        // Age 6001 - 1000 = 5001 exceeds 5000, so the sample goes.
        assertEquals(true, evict.shouldEvictSample(deque));
        when(clock.elapsedRealtime()).thenReturn(6000L);
        // Age 6000 - 1000 = 5000 is not past the limit, so the sample stays.
        assertEquals(false, evict.shouldEvictSample(deque));
    }

    /** The cache writer's progress becomes a percent; an unknown or zero length reports -1. */
    @Test
    public void downloadProgressReportedAsPercent() {
        ProgressiveDownloader downloader = new ProgressiveDownloader();
        downloader.progressListener = mock(Downloader.ProgressListener.class);
        MultiListener progress = new MultiListener(downloader, 0);
        // Trace: 50 cached of 200 gives 50 * 100 / 200 = 25.0 percent; the third argument plays no
        // part in the percent.
        progress.onProgress(200, 50, 10);
        progress.onProgress(0, 50, 10);
        verify(downloader.progressListener).onProgress(200, 50, 25.0f);
        verify(downloader.progressListener).onProgress(0, 50, -1.0f);
    }

    /** A finished Task completes the Deferred with its result, its exception, or a cancel. */
    @Test
    public void taskStateCompletesDeferred() {
        // Mock defaults leave getException null and isCanceled false, so each Task below presents
        // only the outcome it stubs.
        CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred(null);
        Task<Object> ok = mock(Task.class);
        when(ok.getResult()).thenReturn("token");
        new MultiListener(done, 0).onComplete(ok);
        assertEquals("token", done.getCompleted());

        CompletableDeferred<Object> failed = CompletableDeferredKt.CompletableDeferred(null);
        Task<Object> bad = mock(Task.class);
        IllegalStateException error = new IllegalStateException("no network");
        when(bad.getException()).thenReturn(error);
        new MultiListener(failed, 0).onComplete(bad);
        // The Deferred completes exceptionally with the very exception the Task reported.
        assertEquals(error, failed.getCompletionExceptionOrNull());

        CompletableDeferred<Object> cancelled = CompletableDeferredKt.CompletableDeferred(null);
        Task<Object> stopped = mock(Task.class);
        when(stopped.isCanceled()).thenReturn(true);
        new MultiListener(cancelled, 0).onComplete(stopped);
        assertTrue(cancelled.isCancelled());
    }
}
