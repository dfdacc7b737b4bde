/*
 * Runs the codeless-session, button-prediction, user-id and user-data runnables against real SDK
 * classes. Mockito constructions and static mocks stand in only where a network call, model or
 * crash handler would otherwise run. The helper answering intercepts every GraphRequest built
 * inside its scope, records its constructor arguments into requestArguments and replies with a
 * fixed JSON body, so a test can check both the request sent and what the runnable did with the
 * answer. Static fields of CodelessManager, UserDataStore and AnalyticsUserIDStore are assigned
 * before each run because the runnables read and write that shared static state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isA;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.FeatureExtractor;
import com.facebook.appevents.suggestedevents.PredictionHistoryManager;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Facebook codeless session check, button event prediction, user id store and user data store
 * (MixedTaskRunnable, DispatchTask kind 21, StringTaskRunnable).
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test method, so this list starts empty in each test and
     * index 0 is always the first GraphRequest constructed in that test.
     */
    private final List<List<?>> requestArguments = new ArrayList<>();

    /**
     * Every GraphRequest constructed while the returned handle is open becomes a mock whose
     * executeAndWait yields a GraphResponse over body. A null body gives a response with no JSON,
     * which the second codeless test uses for a reply without the flag. Callers close the handle
     * in try-with-resources so that requests built afterwards are real again.
     */
    private MockedConstruction<GraphRequest> answering(JSONObject body) {
        return mockConstruction(GraphRequest.class, (request, ctx) -> {
            requestArguments.add(ctx.arguments());
            when(request.executeAndWait()).thenReturn(new GraphResponse(body, null));
        });
    }

    @Test
    public void codelessSessionPostsExtinfoAndSchedulesIndexerWhenEnabled() throws Exception {
        ViewIndexer indexer = mock(ViewIndexer.class);
        // c, d, f and g get known values first because the runnable reads and updates this static
        // state, and the assertions below compare against these starting values.
        CodelessManager.c = indexer;
        CodelessManager.d = "session-7";
        CodelessManager.f.set(false);
        CodelessManager.g = true;
        FacebookSdk.sdkInitialize(context);
        // The reply sets is_app_indexing_enabled to true, the case in which the indexer's schedule
        // is expected to be called.
        try (MockedConstruction<GraphRequest> requests = answering(new JSONObject("{\"is_app_indexing_enabled\":true}"))) {
            new MixedTaskRunnable("123", 0).run();
        }
        // The graph path is the app id passed to the runnable followed by /app_indexing_session,
        // so "123" yields "123/app_indexing_session".
        assertEquals("123/app_indexing_session", requestArguments.get(0).get(0));
        Bundle bundle = (Bundle) requestArguments.get(0).get(1);
        assertEquals("session-7", bundle.getString("device_session_id"));
        Locale locale = Locale.getDefault();
        // The expected extinfo is a JSON array of the device model, an empty string, "0", "0" and
        // the default locale as language_country, for example en_US, in that order; any change of
        // order or content in the runnable breaks this string comparison.
        JSONArray expected = new JSONArray().put(Build.MODEL).put("").put("0").put("0")
                .put(locale.getLanguage() + "_" + locale.getCountry());
        assertEquals(expected.toString(), bundle.getString("extinfo"));
        // With the flag true in the reply, f flips from false to true, d keeps its value and g is
        // cleared.
        assertTrue(CodelessManager.f.get());
        verify(indexer).schedule();
        assertEquals("session-7", CodelessManager.d);
        assertFalse(CodelessManager.g);
    }

    @Test
    public void codelessSessionWithoutFlagDisablesAndDropsSessionId() {
        ViewIndexer indexer = mock(ViewIndexer.class);
        CodelessManager.c = indexer;
        CodelessManager.d = "session-7";
        CodelessManager.f.set(true);
        // A null body means the reply carries no is_app_indexing_enabled value, so the runnable
        // takes the disabled path.
        try (MockedConstruction<GraphRequest> requests = answering(null)) {
            new MixedTaskRunnable("123", 0).run();
        }
        // On the disabled path f goes back to false, d is nulled and the indexer is never
        // scheduled.
        assertFalse(CodelessManager.f.get());
        assertNull(CodelessManager.d);
        verify(indexer, never()).schedule();
    }

    @Test
    public void predictedButtonEventIsRecordedAndOnlyAnEventOtherThanOtherIsProcessed() {
        FacebookSdk.sdkInitialize(context);
        JSONObject view = new JSONObject();
        ViewOnClickListener listener = new ViewOnClickListener();
        float[] dense = {1f};
        // Feature extraction, the model, the prediction history and result processing on
        // ViewOnClickListener.Companion are all mocked statically, so the prediction path runs
        // without a real model.
        try (MockedStatic<FeatureExtractor> features = mockStatic(FeatureExtractor.class);
             MockedStatic<ModelManager> model = mockStatic(ModelManager.class);
             MockedStatic<PredictionHistoryManager> history = mockStatic(PredictionHistoryManager.class);
             MockedStatic<ViewOnClickListener.Companion> results = mockStatic(ViewOnClickListener.Companion.class)) {
            features.when(() -> FeatureExtractor.getDenseFeatures(eq(view), any())).thenReturn(dense);
            features.when(() -> FeatureExtractor.getTextFeature(any(), any(), any())).thenReturn("buy");
            // Consecutive stubbing: the first predict call returns fb_mobile_purchase and every
            // later call returns other, so the Buy task gets the purchase prediction and the
            // Cancel task gets other.
            model.when(() -> ModelManager.predict(any(), any(), any()))
                    .thenReturn(new String[] {"fb_mobile_purchase"}).thenReturn(new String[] {"other"});
            new DispatchTask(view, "Buy", listener, "path-1").run();
            new DispatchTask(view, "Cancel", listener, "path-2").run();
            // Both predictions are recorded under their own path keys, including other, so history
            // is written whatever the prediction is.
            history.verify(() -> PredictionHistoryManager.addPrediction("path-1", "fb_mobile_purchase"));
            history.verify(() -> PredictionHistoryManager.addPrediction("path-2", "other"));
            // Only the prediction that is not other reaches result processing, together with the
            // button text and the very array returned by getDenseFeatures.
            results.verify(() -> ViewOnClickListener.Companion.access$processPredictedResult(ViewOnClickListener.Companion, "fb_mobile_purchase", "Buy", dense));
            results.verify(() -> ViewOnClickListener.Companion.access$processPredictedResult(any(), eq("other"), any(), any()), never());
        }
    }

    @Test
    public void userIdStoredInPreferencesUnderWriteLockAndLockReleasedOnFailure() {
        FacebookSdk.sdkInitialize(context);
        // With 3 as its second argument MixedTaskRunnable stores a user id, where 0 above ran the
        // codeless session check.
        new MixedTaskRunnable("user-42", 3).run();
        // The id ends up both in the static field b and in default shared preferences under the
        // key below, and the write lock in a is free again afterwards.
        assertEquals("user-42", AnalyticsUserIDStore.b);
        assertEquals("user-42", PreferenceManager.getDefaultSharedPreferences(context)
                .getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null));
        assertFalse(AnalyticsUserIDStore.a.isWriteLocked());

        // Without an application context (an SDK never started) the preference write fails; the
        // lock is still released.
        try (MockedStatic<FacebookSdk> sdk = mockStatic(FacebookSdk.class)) {
            // The exception still escapes run, so the lock check that follows shows release on the
            // failure path rather than an error being swallowed.
            assertThrows(NullPointerException.class, () -> new MixedTaskRunnable("user-43", 3).run());
        }
        assertFalse(AnalyticsUserIDStore.a.isWriteLocked());
    }

    @Test
    public void userDataLoadsStoreFirstThenWritesKey() {
        FacebookSdk.sdkInitialize(context);
        // Starting from b false and a null, the run must leave b true and the key em stored in
        // default shared preferences with the given value.
        UserDataStore.b.set(false);
        UserDataStore.a = null;
        new StringTaskRunnable("em", "hashed-mail", 1).run();
        assertTrue(UserDataStore.b.get());
        assertEquals("hashed-mail", PreferenceManager.getDefaultSharedPreferences(context).getString("em", null));
        // Reset so this test's true in the static flag does not carry into other tests in the same
        // process.
        UserDataStore.b.set(false);
    }

    @Test
    public void userDataWriteFailureGoesToCrashShield() {
        // With b already true and a still null, the run ends in a NullPointerException that must
        // be handed to CrashShieldHandler.handleThrowable with UserDataStore.class instead of
        // escaping run.
        UserDataStore.b.set(true);
        UserDataStore.a = null;
        try (MockedStatic<CrashShieldHandler> shield = mockStatic(CrashShieldHandler.class)) {
            new StringTaskRunnable("em", "hashed-mail", 1).run();
            shield.verify(() -> CrashShieldHandler.handleThrowable(isA(NullPointerException.class), eq(UserDataStore.class)));
        }
    }
}
