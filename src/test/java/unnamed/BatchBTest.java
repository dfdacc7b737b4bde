package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.os.Bundle;

import androidx.media3.common.StarRating;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.ArrayDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** Batch B: player events, media objects rebuilt from a Bundle, media components. */
@RunWith(RobolectricTestRunner.class)
public class BatchBTest {

    /** Job: a player event reaches the listener the ListenerSet hands in, with the captured ints. */
    @Test
    public void surfaceSizeEventReachesMedia3Listener() {
        AnalyticsListener.EventTime time = mock(AnalyticsListener.EventTime.class);
        AnalyticsListener listener = mock(AnalyticsListener.class);
        new AnalyticsEventInvoker(640, 480, 2, time).invoke(listener);
        verify(listener).onSurfaceSizeChanged(time, 640, 480);
    }

    /** Any kind past the three player copies goes to the yads helper. */
    @Test
    public void unknownKindFallsToYadsHelper() {
        yads.ne time = mock(yads.ne.class);
        yads.pe listener = mock(yads.pe.class);
        try (MockedStatic<yads.cj0> cj0 = mockStatic(yads.cj0.class)) {
            new AnalyticsEventInvoker(1, 2, 9, time).invoke(listener);
            cj0.verify(() -> yads.cj0.a(time, 1, 2, listener));
        }
    }

    /** Job: a StarRating is rebuilt from its Bundle; the maximum defaults to 5 and -1 means unrated. */
    @Test
    public void starRatingRebuiltFromBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(androidx.media3.common.Rating.b, 2);
        bundle.putFloat(StarRating.g, 3.5f);
        StarRating rated = (StarRating) new BundleCreatorDispatcher(13).fromBundle(bundle);
        assertEquals(5, rated.maxStars);
        assertEquals(3.5f, rated.starRating, 0f);

        Bundle unrated = new Bundle();
        unrated.putInt(StarRating.f, 10);
        StarRating noValue = (StarRating) new BundleCreatorDispatcher(13).fromBundle(unrated);
        assertEquals(10, noValue.maxStars);
        assertEquals(-1f, noValue.starRating, 0f);
    }

    /** An unknown stored rating type is reported and gives no rating. */
    @Test
    public void unknownRatingTypeIsReportedAndGivesNull() {
        Bundle bundle = new Bundle();
        bundle.putInt(androidx.media3.common.Rating.b, 7);
        try (MockedStatic<com.facebook.appevents.b> report = mockStatic(com.facebook.appevents.b.class)) {
            assertNull(new BundleableFactory(0).fromBundle(bundle));
            report.verify(() -> com.facebook.appevents.b.g("Unknown RatingType: 7"));
        }
    }

    /** A null Long maps to 0. */
    @Test
    public void nullLongMapsToZero() {
        assertEquals(0L, new BundleableFactory(0).apply(null));
    }

    /** Job: the media3 bandwidth statistic evicts its oldest sample only once it is older than the max age. */
    @Test
    public void oldestSampleEvictedOnlyPastMaxAge() {
        Clock clock = mock(Clock.class);
        SlidingWeightedAverageBandwidthStatistic.Sample sample = new SlidingWeightedAverageBandwidthStatistic.Sample();
        sample.timeAddedMs = 1000;
        ArrayDeque<Object> deque = new ArrayDeque<>();
        BandwidthEvictionFunction evict = new BandwidthEvictionFunction(clock, 5000L, 1);
        when(clock.elapsedRealtime()).thenReturn(6001L);
        assertEquals(false, evict.shouldEvictSample(deque));
        deque.add(sample);
        assertEquals(true, evict.shouldEvictSample(deque));
        when(clock.elapsedRealtime()).thenReturn(6000L);
        assertEquals(false, evict.shouldEvictSample(deque));
    }
}
