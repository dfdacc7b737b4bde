/*
 * Drives single-step runnables and listeners once each and checks the one SDK call each makes,
 * using static mocks to catch the forwarded call and Robolectric for Android classes and logs.
 * Some tests change static SDK state: the TikTok flush listener, the maps in UserDataStore and its
 * flag b. For that reason the class keeps the listener seen when the instance is built, and reset
 * puts it back and clears b after every test. Only the countdown test runs its object more than
 * once, because its result depends on the runs before.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.os.Bundle;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.internal.Utility;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.my.tracker.obfuscated.f0;
import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTAppEventLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** One-step SDK calls and the small rules some of them hold (counters, guarded flushes, failures). */
@RunWith(RobolectricTestRunner.class)
public class SdkStepTest {

    /**
     * JUnit builds a new instance per test, so this holds the listener the SDK had before the test
     * could replace it.
     */
    private final TikTokBusinessSdk.NextTimeFlushListener flushListener = TikTokBusinessSdk.nextTimeFlushListener;

    /**
     * Runs after every test, failed ones too, so the countdown test's recording listener and
     * whatever the user-data test leaves in UserDataStore.b cannot leak into later tests.
     */
    @After
    public void reset() {
        TikTokBusinessSdk.nextTimeFlushListener = flushListener;
        UserDataStore.b.set(false);
    }

    @Test
    public void deferredTrackerSendGetsTheCapturedValues() {
        f0 utils = mock(f0.class);
        Runnable done = mock(Runnable.class);
        try (MockedStatic<f0> tracker = mockStatic(f0.class)) {
            // run must hand f0.w the same helper, JSON text, string, timestamp and completion
            // callback, in the order they were given to the constructor.
            new DeferredCall(utils, "{\"ok\":1}", "install", 1700000000000L, done).run();
            tracker.verify(() -> f0.w(utils, "{\"ok\":1}", "install", 1700000000000L, done));
        }
    }

    @Test
    public void tikTokFlushCountdownRestartsFromTheInterval() {
        List<Integer> seen = new ArrayList<>();
        // The method reference records every countdown value the runnable reports, in call order.
        TikTokBusinessSdk.nextTimeFlushListener = seen::add;
        TTAppEventLogger logger = new TTAppEventLogger();
        // With logger, 5 and 5, six runs report 0, 4, 3, 2, 1, 0. The first run reports zero, and
        // each later run lowers the value by one from the interval until it reaches zero again.
        DispatchRunnable9 tick = new DispatchRunnable9(logger, 5, 5);
        for (int i = 0; i < 6; i++) {
            tick.run();
        }
        assertEquals(Arrays.asList(0, 4, 3, 2, 1, 0), seen);
        assertEquals(4, logger.a);
    }

    @Test
    public void facebookFlushRunsWithTheGivenReason() {
        try (MockedStatic<AppEventQueue> queue = mockStatic(AppEventQueue.class)) {
            // Kind 15 passes the reason it was built with straight to AppEventQueue.flushAndWait.
            new DeferredActionRunnable(FlushReason.TIMER, 15).run();
            queue.verify(() -> AppEventQueue.flushAndWait(FlushReason.TIMER));
        }
    }

    @Test
    public void facebookFlushWithoutReasonGoesToTheCrashShield() {
        try (MockedStatic<AppEventQueue> queue = mockStatic(AppEventQueue.class);
             MockedStatic<CrashShieldHandler> shield = mockStatic(CrashShieldHandler.class)) {
            // With a null reason, kind 15 never reaches flushAndWait. A NullPointerException goes
            // to CrashShieldHandler together with AppEventQueue.class instead, and run itself
            // returns normally.
            new DeferredActionRunnable(null, 15).run();
            queue.verify(() -> AppEventQueue.flushAndWait(any()), never());
            shield.verify(() -> CrashShieldHandler.handleThrowable(any(NullPointerException.class), eq(AppEventQueue.class)));
        }
    }

    @Test
    public void userDataIsStoredAsJsonAfterLateInit() {
        // The SDK is initialised with the Robolectric application, and one entry is put into
        // UserDataStore.c so that there is something to store.
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        UserDataStore.c.put("em", "hash");
        try (MockedStatic<Utility> utility = mockStatic(Utility.class)) {
            // Kind 16 logs a warning under the UserDataStore tag saying initStore should have been
            // called. It then serialises UserDataStore.c and UserDataStore.d, and same matches
            // those exact map instances, not equal copies.
            new DeferredActionRunnable(new Bundle(), 16).run();
            assertTrue(ShadowLog.getLogsForTag("UserDataStore").stream()
                    .anyMatch(l -> l.type == Log.WARN && l.msg.startsWith("initStore should have been called")));
            utility.verify(() -> Utility.mapToJsonStr(same(UserDataStore.c)));
            utility.verify(() -> Utility.mapToJsonStr(same(UserDataStore.d)));
        } finally {
            // Removing the entry in finally keeps the static map from carrying it into later
            // tests, even when an assertion fails.
            UserDataStore.c.clear();
        }
    }

    @Test
    public void tokenCleanupClearsTheTimerThenCancels() {
        // spy keeps the real cancel behaviour while letting the test verify the call. After kind
        // 17 runs, field f must be null and cancel must have been called.
        CancellationTokenSource source = spy(new CancellationTokenSource());
        source.f = mock(ScheduledFuture.class);
        new DeferredActionRunnable(source, 17).run();
        assertNull(source.f);
        verify(source).cancel();
    }

    @Test
    public void failuresAreCollectedInTheGivenList() {
        List<Exception> pending = new ArrayList<>();
        Exception failure = new IllegalStateException("no connection");
        // The listener appends to the list it was built with, so one failure leaves exactly that
        // exception in it.
        new PendingListFailureListener(pending).onFailure(failure);
        assertEquals(Arrays.asList(failure), pending);
    }
}
