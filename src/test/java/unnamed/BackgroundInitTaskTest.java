/*
 * Runs BackgroundInitTask with kinds 12, 5, 16, 11, 0, 28 and 99 against the Robolectric
 * application and static mocks of the SDK helpers. Each test then checks stored preferences,
 * global flags and which helpers were called. CrashShieldHandler is mocked in every test, so
 * failures the task hands to it can be verified. tearDown resets the static state the kinds touch,
 * because static fields outlive a test and a set once-flag would make later runs skip their work.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventCollection;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventStore;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker;
import com.facebook.appevents.iap.InAppPurchaseEventManager;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.SuggestedEventsManager;
import com.facebook.internal.AttributionIdentifiers;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.instrument.anrreport.ANRDetector;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ScheduledFuture;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Background SDK jobs with rules of their own: Facebook model cache, purchase fallback, once-guards, flushes. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundInitTaskTest {

    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 86400000L;
    private final Context context = RuntimeEnvironment.getApplication();
    private MockedStatic<CrashShieldHandler> shield;

    @Before
    public void setUp() {
        FacebookSdk.sdkInitialize(context);
        shield = mockStatic(CrashShieldHandler.class);
    }

    @After
    public void tearDown() {
        // Closing the mock restores the real CrashShieldHandler. The following lines clear static
        // values that the tests for kinds 16, 11 and 99 can leave set.
        shield.close();
        SuggestedEventsManager.a.set(false);
        MetadataIndexer.INSTANCE.setA(false);
        AppEventQueue.c = null;
    }

    /**
     * Writes the model JSON and request time under the store and keys task 12 reads; commit writes
     * synchronously before the task starts.
     */
    private SharedPreferences models(String json, long requestedAt) {
        SharedPreferences prefs = context.getSharedPreferences("com.facebook.internal.MODEL_STORE", 0);
        prefs.edit().putString("models", json).putLong("model_request_timestamp", requestedAt).commit();
        return prefs;
    }

    /**
     * Only the ModelRequest feature is stubbed on; every other FeatureManager static returns
     * Mockito's defaults. The caller must close the returned mock.
     */
    private MockedStatic<FeatureManager> modelRequestsOn() {
        MockedStatic<FeatureManager> features = mockStatic(FeatureManager.class);
        features.when(() -> FeatureManager.isEnabled(FeatureManager.Feature.ModelRequest)).thenReturn(true);
        return features;
    }

    @Test
    public void storedModelsYoungerThanThreeDaysAreReused() {
        // Two days old counts as fresh here and four days as stale (next test). Fresh JSON is
        // applied through ModelManager.a, b runs, and c is never called to fetch.
        models("{\"MTML\":{\"v\":1}}", System.currentTimeMillis() - 2 * DAY);
        try (MockedStatic<FeatureManager> features = modelRequestsOn();
             MockedStatic<ModelManager> manager = mockStatic(ModelManager.class)) {
            new BackgroundInitTask(12).run();
            manager.verify(ModelManager::c, never());
            manager.verify(() -> ModelManager.a(any(JSONObject.class)));
            manager.verify(ModelManager::b);
        }
    }

    @Test
    public void staleModelsAreFetchedAndStoredWithANewTimestamp() throws Exception {
        long before = System.currentTimeMillis();
        // Four days old is stale. The result of c is applied and replaces the stored JSON, and the
        // timestamp moves to at least the test's start time.
        SharedPreferences prefs = models("{\"MTML\":{\"v\":1}}", before - 4 * DAY);
        JSONObject fetched = new JSONObject("{\"MTML\":{\"v\":2}}");
        try (MockedStatic<FeatureManager> features = modelRequestsOn();
             MockedStatic<ModelManager> manager = mockStatic(ModelManager.class)) {
            manager.when(ModelManager::c).thenReturn(fetched);
            new BackgroundInitTask(12).run();
            manager.verify(() -> ModelManager.a(fetched));
        }
        assertEquals(fetched.toString(), prefs.getString("models", null));
        assertTrue(prefs.getLong("model_request_timestamp", 0) >= before);
    }

    @Test
    public void failedFetchLeavesTheStoreAndAppliesNothing() {
        long requestedAt = System.currentTimeMillis() - 4 * DAY;
        SharedPreferences prefs = models("{\"MTML\":{\"v\":1}}", requestedAt);
        try (MockedStatic<FeatureManager> features = modelRequestsOn();
             MockedStatic<ModelManager> manager = mockStatic(ModelManager.class)) {
            new BackgroundInitTask(12).run();
            manager.verify(() -> ModelManager.a(any()), never());
            manager.verify(ModelManager::b, never());
        }
        assertEquals("{\"MTML\":{\"v\":1}}", prefs.getString("models", null));
        assertEquals(requestedAt, prefs.getLong("model_request_timestamp", 0));
    }

    @Test
    public void purchaseHistoryIsLoggedWhenNoPurchaseIsCurrent() {
        // Only the purchase-history query is stubbed; other billing statics return Mockito's
        // defaults. The history reaches logPurchase with the app context and false.
        ArrayList<String> history = new ArrayList<>(Arrays.asList("{\"productId\":\"gems\"}"));
        try (MockedStatic<InAppPurchaseEventManager> billing = mockStatic(InAppPurchaseEventManager.class);
             MockedStatic<InAppPurchaseActivityLifecycleTracker> tracker = mockStatic(InAppPurchaseActivityLifecycleTracker.class)) {
            billing.when(() -> InAppPurchaseEventManager.getPurchaseHistoryInapp(any(), any())).thenReturn(history);
            new BackgroundInitTask(5).run();
            tracker.verify(() -> InAppPurchaseActivityLifecycleTracker.logPurchase(context, history, false));
        }
    }

    @Test
    public void suggestedEventsStartOnceEvenWhenTheFirstStartFails() {
        // The first start throws, and the failure goes to CrashShieldHandler with
        // SuggestedEventsManager's class. The second run still does not call a, so the guard holds
        // even after a failed start.
        RuntimeException failure = new RuntimeException("no model");
        try (MockedStatic<SuggestedEventsManager> manager = mockStatic(SuggestedEventsManager.class)) {
            manager.when(SuggestedEventsManager::a).thenThrow(failure);
            new BackgroundInitTask(16).run();
            new BackgroundInitTask(16).run();
            manager.verify(SuggestedEventsManager::a, times(1));
            shield.verify(() -> CrashShieldHandler.handleThrowable(failure, SuggestedEventsManager.class));
        }
    }

    @Test
    public void metadataIndexerIsEnabledEvenWithoutSettings() {
        // With FetchedAppSettingsManager mocked, no settings are available. queryAppSettings is
        // still requested with false, and the indexer flag still ends up true.
        try (MockedStatic<AttributionIdentifiers> ids = mockStatic(AttributionIdentifiers.class);
             MockedStatic<FetchedAppSettingsManager> settings = mockStatic(FetchedAppSettingsManager.class)) {
            new BackgroundInitTask(11).run();
            settings.verify(() -> FetchedAppSettingsManager.queryAppSettings(any(), eq(false)));
        }
        assertTrue(MetadataIndexer.INSTANCE.getA());
    }

    @Test
    public void anrCheckDropsExceptionsAndShieldsErrors() {
        StackOverflowError error = new StackOverflowError();
        try (MockedStatic<ANRDetector> detector = mockStatic(ANRDetector.class)) {
            // The stubs are chained: the first check throws SecurityException, and every later
            // check throws the error.
            detector.when(() -> ANRDetector.checkProcessError(any())).thenThrow(new SecurityException()).thenThrow(error);
            // The exception from the first run is dropped without reaching the shield; the
            // StackOverflowError on the second run is shielded under ANRDetector's class.
            new BackgroundInitTask(0).run();
            shield.verify(() -> CrashShieldHandler.handleThrowable(any(), any()), never());
            new BackgroundInitTask(0).run();
            shield.verify(() -> CrashShieldHandler.handleThrowable(error, ANRDetector.class));
        }
    }

    @Test
    public void persistedEventsMakeWayForAnEmptyCollection() {
        // Task 28 persists the current collection and then swaps in a new one, so the old instance
        // is no longer AppEventQueue.a.
        AppEventCollection old = AppEventQueue.a;
        try (MockedStatic<AppEventStore> store = mockStatic(AppEventStore.class)) {
            new BackgroundInitTask(28).run();
            store.verify(() -> AppEventStore.persistEvents(old));
        }
        assertNotSame(old, AppEventQueue.a);
    }

    @Test
    public void eventsStayInMemoryWhenPersistingFails() {
        AppEventCollection old = AppEventQueue.a;
        IllegalStateException failure = new IllegalStateException("disk full");
        try (MockedStatic<AppEventStore> store = mockStatic(AppEventStore.class)) {
            // When persisting throws, the swap never happens: the same events stay queued in
            // memory and the failure is shielded under AppEventQueue's class.
            store.when(() -> AppEventStore.persistEvents(any())).thenThrow(failure);
            new BackgroundInitTask(28).run();
        }
        assertSame(old, AppEventQueue.a);
        shield.verify(() -> CrashShieldHandler.handleThrowable(failure, AppEventQueue.class));
    }

    @Test
    public void timedFlushRunsUnlessFlushesAreExplicitOnly() {
        try (MockedStatic<AppEventQueue> queue = mockStatic(AppEventQueue.class);
             MockedStatic<AppEventsLogger> logger = mockStatic(AppEventsLogger.class)) {
            logger.when(AppEventsLogger::getFlushBehavior).thenReturn(AppEventsLogger.FlushBehavior.AUTO);
            // c is set to a mock future so the run can be seen to clear it before flushing with
            // the TIMER reason.
            AppEventQueue.c = mock(ScheduledFuture.class);
            new BackgroundInitTask(99).run();
            assertNull(AppEventQueue.c);
            queue.verify(() -> AppEventQueue.flushAndWait(FlushReason.TIMER));

            // With EXPLICIT_ONLY the second run flushes nothing, so flushAndWait stays at one call
            // across both runs. AppEventQueue's static methods are mocked but its fields are real,
            // which is why c can be set and read.
            logger.when(AppEventsLogger::getFlushBehavior).thenReturn(AppEventsLogger.FlushBehavior.EXPLICIT_ONLY);
            new BackgroundInitTask(99).run();
            queue.verify(() -> AppEventQueue.flushAndWait(any()), times(1));
        }
    }
}
