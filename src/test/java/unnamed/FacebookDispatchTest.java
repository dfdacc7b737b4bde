/*
 * Checks behaviour that DispatchRunnable2 and DispatchTask2 carry themselves, chosen by their
 * first constructor argument. The cases are Conversions API error routing, codeless event logging
 * under the crash shield, the event queue's flush threshold and delayed flush, the kits bitmask
 * event, and the order of Graph batch callbacks. Several tests overwrite static fields on
 * AppEventQueue and AppEventsConversionsAPITransformerWebRequests, so the originals are captured
 * when the test object is built and restored after every test. Static Facebook helpers are mocked
 * inside try-with-resources blocks, which end the mocking when they close.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventCollection;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Facebook event rules that DispatchRunnable2 and DispatchTask2 hold of their own. */
@RunWith(RobolectricTestRunner.class)
public class FacebookDispatchTest {

    /**
     * These originals are read in field initializers, so they are saved before any test body can
     * overwrite them.
     */
    private final ScheduledExecutorService flushExecutor = AppEventQueue.b;
    private final Runnable delayedFlush = AppEventQueue.d;
    private final List<?> leftAloneCodes = AppEventsConversionsAPITransformerWebRequests.a;

    @After
    public void resetQueue() {
        // A fresh collection drops events left over from a test, and clearing c stops a pending
        // flush future from carrying into the next test.
        AppEventQueue.a = new AppEventCollection();
        AppEventQueue.b = flushExecutor;
        AppEventQueue.c = null;
        AppEventQueue.d = delayedFlush;
        AppEventsConversionsAPITransformerWebRequests.a = leftAloneCodes;
        // INSTANCE is replaced as well, because one test installs a mock handler there.
        AppEventsConversionsAPITransformerWebRequests.INSTANCE = new AppEventsConversionsAPITransformerWebRequests();
    }

    @Test
    public void conversionsApiResponseCodesOnTheListAreLeftAloneOthersGoToTheErrorHandler() {
        AppEventsConversionsAPITransformerWebRequests handler = mock(AppEventsConversionsAPITransformerWebRequests.class);
        AppEventsConversionsAPITransformerWebRequests.INSTANCE = handler;
        // In this test, codes 503 and 504 are the ones left alone.
        AppEventsConversionsAPITransformerWebRequests.a = Arrays.asList(503, 504);
        List<Object> events = Arrays.asList("purchase");
        // 503 is on the list, so no error handling runs; 400 is not, so handleError receives 400,
        // the events and 5.
        new DispatchRunnable2(2, 503, events).run();
        verify(handler, never()).handleError$facebook_core_release(any(), any(), eq(5));
        new DispatchRunnable2(2, 400, events).run();
        verify(handler).handleError$facebook_core_release(400, events, 5);
    }

    @Test
    public void codelessEventIsLoggedUnlessTheShieldHasFlaggedTheListener() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle parameters = new Bundle();
        AppEventsLogger logger = mock(AppEventsLogger.class);
        FacebookSdk.sdkInitialize(context);
        try (MockedStatic<CrashShieldHandler> shield = mockStatic(CrashShieldHandler.class);
             MockedStatic<AppEventsLogger.Companion> loggers = mockStatic(AppEventsLogger.Companion.class)) {
            // newLogger is stubbed so the event lands on a mock that can be checked.
            loggers.when(() -> AppEventsLogger.Companion.newLogger(context)).thenReturn(logger);
            new DispatchRunnable2(16, "fb_button_click", parameters).run();
            verify(logger).logEvent("fb_button_click", parameters);

            // Once the shield reports CodelessLoggingEventListener as crashing, the kind 16
            // runnable returns without logging.
            shield.when(() -> CrashShieldHandler.isObjectCrashing(CodelessLoggingEventListener.class)).thenReturn(true);
            new DispatchRunnable2(16, "fb_other_click", parameters).run();
            verify(logger, never()).logEvent(eq("fb_other_click"), any());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void queuedEventFlushesOnlyPastOneHundredAndOtherwiseSchedulesOneDelayedFlush() {
        AccessTokenAppIdPair pair = mock(AccessTokenAppIdPair.class);
        AppEvent event = mock(AppEvent.class);
        AppEventCollection collection = mock(AppEventCollection.class);
        ScheduledExecutorService executor = mock(ScheduledExecutorService.class);
        ScheduledFuture pending = mock(ScheduledFuture.class);
        // The queue's static collection, executor and delayed-flush runnable are swapped for mocks
        // and a no-op, so nothing real is flushed.
        AppEventQueue.a = collection;
        AppEventQueue.b = executor;
        AppEventQueue.d = () -> { };
        // The delayed flush is scheduled 15 seconds out; the stub returns a future that the test
        // then looks for in AppEventQueue.c.
        when(executor.schedule(any(Runnable.class), eq(15L), eq(TimeUnit.SECONDS))).thenReturn(pending);
        try (MockedStatic<AppEventQueue> queue = mockStatic(AppEventQueue.class)) {
            when(collection.getEventCount()).thenReturn(101);
            // 101 events is past 100, so after adding the event the task flushes at once with
            // EVENT_THRESHOLD.
            new DispatchTask2(27, pair, event).run();
            verify(collection).addEvent(pair, event);
            queue.verify(() -> AppEventQueue.flushAndWait(FlushReason.EVENT_THRESHOLD));

            when(collection.getEventCount()).thenReturn(100);
            // At exactly 100 there is no flush; with no pending future, one delayed flush is
            // scheduled and its future is kept in c.
            new DispatchTask2(27, pair, event).run();
            assertEquals(pending, AppEventQueue.c);
            // The second run finds c already set, so schedule is still called only once in total.
            new DispatchTask2(27, pair, event).run();
            verify(executor).schedule(any(Runnable.class), eq(15L), eq(TimeUnit.SECONDS));
        }
    }

    @Test
    public void explicitOnlyNeverFlushesOnCount() {
        AppEventCollection collection = mock(AppEventCollection.class);
        AppEventQueue.a = collection;
        // A pending future is preset, so only the count rule is tested, not scheduling.
        AppEventQueue.c = mock(ScheduledFuture.class);
        when(collection.getEventCount()).thenReturn(500);
        try (MockedStatic<AppEventQueue> queue = mockStatic(AppEventQueue.class);
             MockedStatic<AppEventsLogger.Companion> loggers = mockStatic(AppEventsLogger.Companion.class)) {
            // Under EXPLICIT_ONLY, even 500 queued events trigger no flush.
            loggers.when(() -> AppEventsLogger.Companion.getFlushBehavior()).thenReturn(AppEventsLogger.FlushBehavior.EXPLICIT_ONLY);
            new DispatchTask2(27, mock(AccessTokenAppIdPair.class), mock(AppEvent.class)).run();
            queue.verify(() -> AppEventQueue.flushAndWait(any()), never());
        }
    }

    @Test
    public void kitsBitmaskIsLoggedAndStoredOnlyWhenItChanges() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
        // -1 is stored first, so the first run sees a different value and logs.
        preferences.edit().putInt("kitsBitmask", -1).commit();
        AppEventsLoggerImpl logger = mock(AppEventsLoggerImpl.class);
        // Kind 99 works out the bitmask; when it differs from the stored value it logs
        // fb_sdk_initialize with a null value and a parameter Bundle, then stores the new bitmask.
        new DispatchTask2(99, context, logger).run();
        verify(logger).logEventImplicitly(eq("fb_sdk_initialize"), isNull(), any(Bundle.class));
        int stored = preferences.getInt("kitsBitmask", -1);

        AppEventsLoggerImpl second = mock(AppEventsLoggerImpl.class);
        // The second run sees the value the first run stored, so it neither logs nor changes
        // preferences; the -2 default would show if the key had gone.
        new DispatchTask2(99, context, second).run();
        verify(second, never()).logEventImplicitly(any(), any(), any());
        assertEquals(stored, preferences.getInt("kitsBitmask", -2));
    }

    @Test
    public void graphBatchRunsEveryRequestCallbackBeforeTheBatchCallbacks() {
        com.facebook.GraphRequest.Callback first = mock(com.facebook.GraphRequest.Callback.class);
        com.facebook.GraphResponse response = mock(com.facebook.GraphResponse.class);
        com.facebook.GraphRequestBatch batch = mock(com.facebook.GraphRequestBatch.class);
        com.facebook.GraphRequestBatch.Callback done = mock(com.facebook.GraphRequestBatch.Callback.class);
        // The batch exposes one batch-level callback, which must run after every per-request
        // callback.
        when(batch.getCallbacks()).thenReturn(Arrays.asList(done));
        java.util.ArrayList<android.util.Pair<Object, Object>> pairs = new java.util.ArrayList<>();
        // Each pair holds a request callback and the response it is given.
        pairs.add(new android.util.Pair<>(first, response));
        new DispatchTask2(25, pairs, batch).run();
        // InOrder fails if onBatchCompleted is seen before onCompleted.
        InOrder order = inOrder(first, done);
        order.verify(first).onCompleted(response);
        order.verify(done).onBatchCompleted(batch);
    }
}
