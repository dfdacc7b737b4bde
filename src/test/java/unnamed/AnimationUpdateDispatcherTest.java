/*
 * Drives AnimationUpdateDispatcher in mode 2 with single frames of a real ValueAnimator, then
 * checks how each frame changes the GAState fields. Each helper call builds a fresh animator, so
 * the state passed in is all that frames share.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.startsWith;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;

import android.animation.ValueAnimator;

import com.gameanalytics.sdk.device.GADevice;
import com.gameanalytics.sdk.logging.GALogger;
import com.gameanalytics.sdk.state.GAState;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** GameAnalytics health sampling driven by the frames of a real animator (mode 2). */
@RunWith(RobolectricTestRunner.class)
public class AnimationUpdateDispatcherTest {

    /**
     * setCurrentFraction updates the value of an animator that was never started, which calls each
     * update listener once, so one call here is one frame.
     */
    private static void frame(GAState state) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new AnimationUpdateDispatcher(state, 2));
        animator.setCurrentFraction(0.5f);
    }

    @Test
    public void firstFrameAfterResetOnlyClearsTheBuckets() {
        // Starting with S and K set and W full of 7s, one frame zeroes all 121 entries of W,
        // clears S, sets P from the clock and leaves V at 0.
        GAState state = new GAState();
        state.S = true;
        state.K = true;
        Arrays.fill(state.W, 7L);

        frame(state);

        assertArrayEquals(new long[121], state.W);
        assertFalse(state.S);
        assertTrue(state.P > 0);
        assertEquals(0, state.V);
    }

    @Test
    public void framesAreClampedTo120AndEachSecondsAverageIsBucketedWithMemorySampledOnce() {
        GAState state = new GAState();
        state.K = true;
        state.P = Long.MAX_VALUE; // a frame time below 1 ms counts as 1 ms: 1000 fps, clamped to 120
        // Worked trace: U of 300 over V of 5 frames averages 60. With Y set, this frame adds 1 to
        // W[60] and restarts U and V from this frame's 120 and 1.
        state.U = 300;
        state.V = 5;
        state.Y.set(true);
        try (MockedStatic<GADevice.DeviceInfo> device = mockStatic(GADevice.DeviceInfo.class)) {
            frame(state);
            assertEquals(1L, state.W[60]);
            assertEquals(120, state.U);
            assertEquals(1, state.V);

            // Y is not set again, so this frame adds no bucket: U grows to 240, V to 2, and memory
            // is sampled only once across both frames.
            state.P = Long.MAX_VALUE;
            frame(state);
            assertEquals(1L, Arrays.stream(state.W).sum());
            assertEquals(240, state.U);
            assertEquals(2, state.V);
            device.verify(GADevice.DeviceInfo::SampleMemoryUsage, times(1));
        }
    }

    @Test
    public void framesWhileSamplingIsOffOnlyMoveTheFrameTime() {
        // K is left unset, so the frame only moves P past 5, while U and W stay empty.
        GAState state = new GAState();
        state.P = 5L;

        frame(state);

        assertTrue(state.P > 5L);
        assertEquals(0, state.U);
        assertEquals(0L, Arrays.stream(state.W).sum());
    }

    @Test
    public void samplingFailureIsLoggedNotThrown() {
        GAState state = new GAState();
        state.S = true;
        // A null W makes the frame's work fail. The failure is logged with the fixed prefix and
        // the frame returns normally; a thrown exception would fail the test.
        state.W = null;
        try (MockedStatic<GALogger> logger = mockStatic(GALogger.class)) {
            frame(state);
            logger.verify(() -> GALogger.e(startsWith("Failed to sample health metrics: ")));
        }
    }
}
