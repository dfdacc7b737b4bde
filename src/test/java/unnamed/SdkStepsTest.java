/*
 * Checks three steps reached through the kind number passed to DispatchRunnable8 and
 * RunnableDispatcher: the TikTok id check at init, handing a callable's result to a callback, and
 * skipping an unchanged view tree. Static accessors and builders are mocked so each step sees
 * fixed ids, hashes and requests. run is called directly on the test thread, and only posted
 * results need the main looper drained.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.internal.Utility;
import com.gameanalytics.sdk.utilities.TaskRunner;
import com.tiktok.TikTokBusinessSdk;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

/** SDK steps run by the two 30-way runnables: init check, callable result post, view-index dedup. */
@RunWith(RobolectricTestRunner.class)
public class SdkStepsTest {

    /** TikTok init succeeds only with both ids; otherwise the callback gets code -2. */
    @Test
    public void tikTokInitNeedsBothIds() {
        TikTokBusinessSdk.TTInitCallback callback = mock(TikTokBusinessSdk.TTInitCallback.class);
        AtomicBoolean initialized = new AtomicBoolean();
        try (MockedStatic<TikTokBusinessSdk> sdk = mockStatic(TikTokBusinessSdk.class)) {
            sdk.when(TikTokBusinessSdk::getTTAppId).thenReturn("tt-1");
            // An empty app id fails the check even though the other id is set.
            sdk.when(TikTokBusinessSdk::getAppId).thenReturn("");
            new DispatchRunnable8(27, callback, initialized).run();
            verify(callback).fail(-2, "Invalid appId or tiktokAppId");
            assertFalse(initialized.get());

            // The same callback and flag are reused here. Once both ids are non-empty, kind 27
            // calls success and sets the flag to true.
            sdk.when(TikTokBusinessSdk::getAppId).thenReturn("com.example");
            new DispatchRunnable8(27, callback, initialized).run();
            verify(callback).success();
            assertTrue(initialized.get());
        }
    }

    /** A callable's result is posted to the callback; a throwing callable posts null. */
    @Test
    public void callableResultPostedToCallback() {
        TaskRunner.Callback callback = mock(TaskRunner.Callback.class);
        // Kind 99 runs each callable. The IOException from the second one does not escape run.
        new DispatchRunnable8(99, (java.util.concurrent.Callable<Object>) () -> "saved", callback).run();
        new DispatchRunnable8(99, (java.util.concurrent.Callable<Object>) () -> {
            throw new java.io.IOException("disk full");
        }, callback).run();
        // Both results are checked only after the main looper has delivered what was queued on it.
        shadowOf(Looper.getMainLooper()).idle();
        verify(callback).onComplete("saved");
        verify(callback).onComplete(null);
    }

    /** An unchanged view tree (same hash) is not sent again; a changed one goes out with its hash. */
    @Test
    public void viewTreeSentOnlyWhenHashChanges() {
        ViewIndexer indexer = mock(ViewIndexer.class);
        Object request = new Object();
        try (MockedStatic<Utility> utility = mockStatic(Utility.class);
             MockedStatic<ViewIndexer> build = mockStatic(ViewIndexer.class)) {
            // The hash is fixed to h1 and every built request is the same object, so only the
            // value in indexer.d decides whether processRequest is called.
            utility.when(() -> Utility.md5hash("tree")).thenReturn("h1");
            build.when(() -> ViewIndexer.buildAppIndexingRequest(anyString(), any(), any(), anyString())).thenReturn(request);
            // indexer.d already equals the new hash, so kind 25 sends nothing.
            indexer.d = "h1";
            new RunnableDispatcher(25, "tree", indexer).run();
            verify(indexer, never()).processRequest(any(), any());
            // Once indexer.d differs, the request goes out paired with the new hash h1, not with
            // the old h0.
            indexer.d = "h0";
            new RunnableDispatcher(25, "tree", indexer).run();
            verify(indexer).processRequest(request, "h1");
        }
    }
}
