/*
 * Checks small adapters around player and login callbacks. AnalyticsEventInvoker carries two ints,
 * a kind and an event time, and calls the listener it is given. AudioAttributesHelper edits an
 * AudioAttributes.Builder. MultiTypeCallback forwards activity results to a CallbackManager while
 * dropping its launcher after the first result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import android.content.Intent;
import android.media.AudioAttributes;
import android.util.Pair;

import androidx.activity.result.ActivityResultLauncher;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.facebook.CallbackManager;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** Player events handed to the listeners a ListenerSet holds, audio attributes, and the activity-result bridge. */
@RunWith(RobolectricTestRunner.class)
public class PlayerEventsTest {

    /** Job: a player event reaches the listener the ListenerSet hands in, with the captured ints. */
    @Test
    public void surfaceSizeEventReachesMedia3Listener() {
        AnalyticsListener.EventTime time = mock(AnalyticsListener.EventTime.class);
        AnalyticsListener listener = mock(AnalyticsListener.class);
        // Kind 2 calls onSurfaceSizeChanged, passing the two ints in order as width and height.
        new AnalyticsEventInvoker(640, 480, 2, time).invoke(listener);
        verify(listener).onSurfaceSizeChanged(time, 640, 480);
    }

    /** Any kind past the three player copies goes to the yads helper. */
    @Test
    public void unknownKindFallsToYadsHelper() {
        yads.ne time = mock(yads.ne.class);
        yads.pe listener = mock(yads.pe.class);
        // The static mock keeps the real cj0.a from running and records its arguments.
        try (MockedStatic<yads.cj0> cj0 = mockStatic(yads.cj0.class)) {
            new AnalyticsEventInvoker(1, 2, 9, time).invoke(listener);
            // Kind 9 forwards the event time, both ints and the listener, in that order.
            cj0.verify(() -> yads.cj0.a(time, 1, 2, listener));
        }
    }

    /** Disabling spatial audio asks for never, not the platform's automatic choice. */
    @Test
    public void disabledSpatializationIsNever() {
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        AudioAttributesHelper.disableSpatialization(builder);
        assertEquals(AudioAttributes.SPATIALIZATION_BEHAVIOR_NEVER, builder.build().getSpatializationBehavior());
    }

    /** The launcher is unregistered once; a later result reaches the callback manager only. */
    @Test
    public void activityResultUnregistersLauncherOnce() {
        CallbackManager manager = mock(CallbackManager.class);
        ActivityResultLauncher<?> launcher = mock(ActivityResultLauncher.class);
        Ref.ObjectRef<ActivityResultLauncher<?>> ref = new Ref.ObjectRef<>();
        ref.element = launcher;
        // 64206 is the request code, passed through unchanged on every result.
        MultiTypeCallback callback = new MultiTypeCallback(manager, 64206, ref);
        Intent data = new Intent("done");
        // The Pair's first value becomes the result code and its second the Intent.
        callback.onActivityResult(new Pair<>(-1, data));
        // The second result still reaches the manager, but ref.element is null by then, so there
        // is no launcher left to unregister.
        callback.onActivityResult(new Pair<>(0, null));
        verify(manager).onActivityResult(64206, -1, data);
        verify(manager).onActivityResult(64206, 0, null);
        // Exactly one unregister over two results.
        verify(launcher, times(1)).unregister();
        assertNull(ref.element);
    }
}
