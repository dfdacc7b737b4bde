/*
 * Checks that a tracker event runnable hands its six captured values to f0.n unchanged and in
 * order.
 */
package unnamed;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.my.tracker.obfuscated.f0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** Analytics events handed to the tracker SDK as captured (TrackerEventRunnable). */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    @Test
    public void trackerEventReachesTrackerWithNameValueAndTimestampsInOrder() {
        f0 tracker = mock(f0.class);
        try (MockedStatic<f0> sdk = mockStatic(f0.class)) {
            // The trailing 0 picks the runnable's kind. The three longs must keep their positions,
            // since f0.n takes them positionally.
            new TrackerEventRunnable(tracker, "level_up", "3", 100L, 200L, 300L, 0).run();
            sdk.verify(() -> f0.n(tracker, "level_up", "3", 100L, 200L, 300L));
        }
    }
}
