/*
 * Tests the input-dependent branches of DispatchRunnable2, MultiTaskDelegate, CallbackFunction and
 * BackgroundActionRunner. They cover a queue that may refuse work, constraint listeners, a
 * delegate future, the display refresh rate, channel cancellation, future completion, a billing
 * query and the login nux. Most collaborators are mocks whose public fields are assigned directly,
 * so the test sees only the calls the runnables make and the values they write back.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.view.Display;

import androidx.lifecycle.DispatchQueue;
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.impl.workers.ConstraintTrackingWorkerKt;

import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import kotlinx.coroutines.channels.ReceiveChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Rules of their own in DispatchRunnable2, MultiTaskDelegate, CallbackFunction and BackgroundActionRunner:
 * queues, futures, frame period, billing, nux.
 */
@RunWith(RobolectricTestRunner.class)
public class HandlerRulesTest {

    @Test
    public void dispatchQueueDrainsOnlyAfterASuccessfulOffer() {
        DispatchQueue queue = mock(DispatchQueue.class);
        // An unbounded ArrayDeque accepts the offer, so work sits at the head of d and drainQueue
        // is called.
        queue.d = new ArrayDeque<>();
        Runnable work = () -> { };
        new DispatchRunnable2(99, queue, work).run();
        assertSame(work, queue.d.peek());
        verify(queue).drainQueue();

        DispatchQueue full = mock(DispatchQueue.class);
        // A capacity-1 ArrayBlockingQueue that already holds one runnable makes offer return
        // false, which must skip drainQueue and log the message checked below under
        // ErrorLogger.TAG.
        full.d = new java.util.concurrent.ArrayBlockingQueue<>(1);
        full.d.offer(() -> { });
        new DispatchRunnable2(-3, full, work).run();
        verify(full, never()).drainQueue();
        assertEquals("cannot enqueue any more runnables",
                ShadowLog.getLogsForTag(ErrorLogger.TAG).get(0).msg);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void constraintListenersHearTheTrackerValueInListOrder() {
        ConstraintListener<Object> first = mock(ConstraintListener.class);
        ConstraintListener<Object> second = mock(ConstraintListener.class);
        ConstraintTracker tracker = new ConstraintTracker();
        // The value in e is passed unchanged to every listener.
        tracker.e = Boolean.TRUE;
        new DispatchRunnable2(18, Arrays.asList(first, second), tracker).run();
        // InOrder checks that listeners are told in list order, first before second.
        InOrder order = inOrder(first, second);
        order.verify(first).onConstraintChanged(Boolean.TRUE);
        order.verify(second).onConstraintChanged(Boolean.TRUE);
    }

    @Test
    public void delegateResultRetriesWhenConstraintsWentUnmetOtherwiseCompletesTheFuture() throws Exception {
        ConstraintTrackingWorker worker = mock(ConstraintTrackingWorker.class);
        worker.g = new Object();
        worker.i = SettableFuture.create();
        SettableFuture<Object> delegate = SettableFuture.create();
        delegate.set("done");
        try (MockedStatic<ConstraintTrackingWorkerKt> kt = mockStatic(ConstraintTrackingWorkerKt.class)) {
            // With h true, the run calls setRetry on i through the statically mocked
            // ConstraintTrackingWorkerKt, which does nothing here, so i stays pending and the
            // delegate's value is not copied.
            worker.h = true;
            new DispatchRunnable2(19, worker, delegate).run();
            kt.verify(() -> ConstraintTrackingWorkerKt._access$setRetry(worker.i));
            assertTrue(!worker.i.isDone());

            // With h false, the delegate's completed value "done" is copied into i.
            worker.h = false;
            new DispatchRunnable2(19, worker, delegate).run();
            assertEquals("done", worker.i.get());
        }
    }

    @Test
    public void frameReleaseKeepsEightyPercentOfTheRefreshPeriodOrUnsetsBoth() {
        VideoFrameReleaseHelper helper = new VideoFrameReleaseHelper();
        Display display = mock(Display.class);
        when(display.getRefreshRate()).thenReturn(60f);
        // At 60 Hz the period is 1_000_000_000 / 60 = 16_666_666 ns after truncation. Eighty
        // percent of that is 13_333_332.8, truncated to 13_333_332, and the two values are stored
        // in k and l.
        new MultiTaskDelegate(helper, 8).onDefaultDisplayChanged(display);
        assertEquals(16_666_666L, helper.k);
        assertEquals(13_333_332L, helper.l);

        // A null display sets both k and l to Long.MIN_VALUE + 1, the value media3 uses as
        // C.TIME_UNSET.
        new MultiTaskDelegate(helper, 8).onDefaultDisplayChanged(null);
        assertEquals(-9223372036854775807L, helper.k);
        assertEquals(-9223372036854775807L, helper.l);
    }

    @Test
    public void cancellingChannelsReachesEveryOneAndRethrowsTheFirstFailureWithTheRestSuppressed() throws Exception {
        ReceiveChannel<?> first = mock(ReceiveChannel.class);
        ReceiveChannel<?> second = mock(ReceiveChannel.class);
        ReceiveChannel<?> third = mock(ReceiveChannel.class);
        IllegalStateException firstFailure = new IllegalStateException("first");
        IllegalStateException secondFailure = new IllegalStateException("second");
        // Two of the three channels throw from cancel, so the test can check that a failure does
        // not stop later channels and that failures after the first are attached as suppressed.
        doThrow(firstFailure).when(first).cancel(any(CancellationException.class));
        doThrow(secondFailure).when(second).cancel(any(CancellationException.class));
        CancellationException cause = new CancellationException("closed");
        try {
            new CallbackFunction(new ReceiveChannel[] {first, second, third}, 0).invoke(cause);
            fail("expected the first failure");
        } catch (IllegalStateException thrown) {
            // The first failure is rethrown as the same object, and the second is its only
            // suppressed exception.
            assertSame(firstFailure, thrown);
            assertArrayEquals(new Throwable[] {secondFailure}, thrown.getSuppressed());
        }
        // The third channel is still cancelled with the exact cause despite the earlier failures.
        verify(third).cancel(cause);

        // When no cancel throws, invoke returns Unit.INSTANCE.
        assertSame(Unit.INSTANCE, new CallbackFunction(new ReceiveChannel[] {third}, 0).invoke(cause));
    }

    @Test
    public void completionCauseFailsTheFutureAndNoCauseCompletesItWithUnit() throws Exception {
        CompletableFuture<Object> ok = new CompletableFuture<>();
        // A null cause completes the CompletableFuture normally with Unit.INSTANCE.
        new CallbackFunction(ok, 1).invoke(null);
        assertSame(Unit.INSTANCE, ok.get());

        CompletableFuture<Object> failed = new CompletableFuture<>();
        IllegalStateException cause = new IllegalStateException("load");
        // A non-null cause completes the future exceptionally, and get wraps that same cause in an
        // ExecutionException.
        new CallbackFunction(failed, 1).invoke(cause);
        try {
            failed.get();
            fail("expected failure");
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void billingQueryGetsACopyOfTheSkuList() {
        InAppPurchaseBillingClientWrapper wrapper = mock(InAppPurchaseBillingClientWrapper.class);
        List<String> skus = new ArrayList<>(Arrays.asList("gems_100"));
        // r has to be a real list because the run copies it before passing it on.
        wrapper.r = skus;
        Runnable callback = () -> { };
        new BackgroundActionRunner(16, wrapper, callback).run();
        ArgumentCaptor<ArrayList> copy = ArgumentCaptor.forClass(ArrayList.class);
        // The query is made with the product type "inapp", a copy of r and the same callback
        // object.
        verify(wrapper).a(eq("inapp"), copy.capture(), eq(callback));
        assertEquals(skus, copy.getValue());
        // Equal content in a different instance, so later changes to r cannot reach the list
        // already handed to a.
        assertNotSame(skus, copy.getValue());
    }

    @Test
    public void nuxIsShownOnlyOnAVisibleButtonWithSettingsThatEnableIt() {
        FetchedAppSettings settings = mock(FetchedAppSettings.class);
        when(settings.getNuxEnabled()).thenReturn(true);
        when(settings.getNuxContent()).thenReturn("Welcome");
        LoginButton visible = mock(LoginButton.class);
        // 0 is View.VISIBLE; with nux enabled in the settings, the button's e is called with the
        // nux content "Welcome".
        when(visible.getVisibility()).thenReturn(0);
        new BackgroundActionRunner(23, visible, settings).run();
        verify(visible).e("Welcome");

        LoginButton gone = mock(LoginButton.class);
        // 8 is View.GONE, so nothing is shown even though the settings enable nux.
        when(gone.getVisibility()).thenReturn(8);
        new BackgroundActionRunner(23, gone, settings).run();
        LoginButton noSettings = mock(LoginButton.class);
        // With null settings the run ends before the button's visibility is ever read.
        new BackgroundActionRunner(23, noSettings, null).run();
        verify(gone, never()).e(anyString());
        verify(noSettings, never()).getVisibility();
    }
}
