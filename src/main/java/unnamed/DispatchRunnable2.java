/*
 * Holds one deferred call into an Android, media or ad library: a creator packs an opcode with a
 * receiver and an argument, and run() later casts both to the types that opcode expects and
 * forwards them. Instances never change after construction and the cases share no state, so a
 * mismatched receiver or argument type shows up as a ClassCastException only when run() executes.
 * Opcodes 0 through 27 each name one call, and every other value enqueues the argument on a
 * DispatchQueue. Case 19 is the completion step of the worker delegation started in
 * OpcodeRunnable's target mode, and it shares that worker's lock.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.View;

import androidx.core.util.Consumer;
import androidx.lifecycle.DispatchQueue;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.impl.workers.ConstraintTrackingWorkerKt;

import com.amazon.aps.ads.util.adview.ApsAdViewImpl;
import com.amazon.aps.ads.util.adview.ApsAdViewWebBridge;
import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.amazon.device.ads.DTBAdMRAIDController;
import com.amazon.device.ads.DTBMetricsProcessor;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.google.common.util.concurrent.ListenableFuture;
import com.inmobi.media.A7;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.vungle.ads.internal.load.DefaultAdLoader;
import com.vungle.ads.internal.load.DefaultAdLoader$fetchAdMetadata$1;
import com.vungle.ads.internal.platform.AndroidPlatform;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;

// Runs one deferred library call, chosen by opcode, with the captured receiver and argument.
public final class DispatchRunnable2 implements Runnable {

	/**
	 * First object given to the chosen call, and its type depends on opcode: an Integer response
	 * code for 2, a listener list for 18, or a DispatchQueue for the default branch.
	 */
	public final Object receiver;
	/**
	 * Selects the branch of run(); any value outside 0 to 27, negative ones included, takes the
	 * default queue branch.
	 */
	public final int opcode;
	/**
	 * Second object given to the chosen call, cast per opcode; for the default branch it must be
	 * the Runnable to enqueue.
	 */
	public final Object argument;

	/**
	 * Stores the three values without checks, so a type mismatch surfaces only when run() casts
	 * them.
	 */
	public DispatchRunnable2(final int opcode, final Object receiver, final Object argument) {
		this.opcode = opcode;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final void run() {
		switch (opcode) {
			case 0 -> A7.a(receiver, (A7) argument);
			case 1 -> AndroidPlatform.a(
					(AndroidPlatform) receiver,
					(Consumer) argument);
			case 2 -> {
				final Integer responseCode = (Integer) receiver;
				final List processedEvents = (List) argument;
				// Throws a NullPointerException for a null event list before any lookup or error
				// handling.
				processedEvents.getClass();
				// handleError runs only for codes absent from the collection in field a. A code
				// listed there makes this case do nothing, while an unlisted code passes the code,
				// the events and 5 to handleError.
				if (!CollectionsKt.contains(AppEventsConversionsAPITransformerWebRequests.a, responseCode)) {
					AppEventsConversionsAPITransformerWebRequests.INSTANCE.handleError$facebook_core_release(
							responseCode, processedEvents, 5);
				}
			}
			case 3 -> AppLovinAdServiceImpl.a(
					(AppLovinAdServiceImpl) receiver, (com.applovin.impl.o9) argument);
			case 4 -> AppLovinAdServiceImpl.f(
					(AppLovinAdLoadListener) receiver,
					(com.applovin.impl.sdk.ad.b) argument);
			case 5 -> AppLovinAdapterAdViewListener.a(
					(AppLovinAdapterAdViewListener) receiver,
					(AppLovinAd) argument);
			case 6 -> AppLovinFullscreenActivity.b(
					(AppLovinFullscreenActivity) receiver,
					(Long) argument);
			case 7 -> ApsAdViewImpl.f(
					(ApsAdViewImpl) receiver,
					(String) argument);
			case 8 -> ApsAdViewWebBridge.a(
					(ApsAdViewWebBridge) receiver,
					(String) argument);
			case 9 -> AudioRendererEventListener.EventDispatcher.c(
					(AudioRendererEventListener.EventDispatcher) receiver,
					(String) argument);
			case 10 ->
					io
							.bidmachine
							.media3
							.exoplayer
							.audio
							.AudioRendererEventListener
							.EventDispatcher
							.f(
									(io
											.bidmachine
											.media3
											.exoplayer
											.audio
											.AudioRendererEventListener
											.EventDispatcher)
											receiver,
									(String) argument);
			// Calls onAudioDecoderReleased on field b of the dispatcher, passing the argument
			// string as the decoder name.
			case 11 -> Util.castNonNull(
					((androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) receiver).b)
					.onAudioDecoderReleased((String) argument);
			case 12 -> BiddingBaseManager.a(
					(BiddingBaseManager) receiver,
					(BiddingSignals) argument);
			case 13 -> BiddingBaseManager.b(
					(BiddingBaseManager) receiver,
					(String) argument);
			case 14 -> BigoAdsMediationAdapter.g(
					(AtomicBoolean) receiver,
					(Runnable) argument);
			case 15 -> Callables.a(
					(Supplier) receiver,
					(Runnable) argument);
			case 16 -> {
				final String eventName = (String) receiver;
				final Bundle parameters = (Bundle) argument;
				// If the crash shield has marked the listener class as crashing, the event is
				// dropped. Otherwise a new logger is built from the application context on each
				// run, and any Throwable goes to the shield instead of leaving run().
				if (!CrashShieldHandler.isObjectCrashing(CodelessLoggingEventListener.class)) {
					try {
						// Both null checks throw inside the try, so a null name or bundle is
						// routed to handleThrowable rather than out of run().
						eventName.getClass();
						parameters.getClass();
						final Context appContext = FacebookSdk.getApplicationContext();
						AppEventsLogger.Companion.newLogger(appContext).logEvent(eventName, parameters);
					} catch (Throwable throwable) {
						CrashShieldHandler.handleThrowable(
								throwable, CodelessLoggingEventListener.class);
					}
				}
			}
			case 17 -> CommonInitAwaitingGetHeaderBiddingToken.a(
					(CommonInitAwaitingGetHeaderBiddingToken) receiver,
					(String) argument);
			case 18 -> {
				final List<ConstraintListener> listeners =
						(List<ConstraintListener>) receiver;
				final ConstraintTracker constraintTracker = (ConstraintTracker) argument;
				// A null list throws here. Each listener then gets the tracker's current field e
				// in list order, and an empty list does nothing.
				listeners.getClass();
				Iterator<ConstraintListener> iterator = listeners.iterator();
				while (iterator.hasNext()) {
					iterator.next().onConstraintChanged(constraintTracker.e);
				}
			}
			case 19 -> {
				final ConstraintTrackingWorker constraintTrackingWorker =
						(ConstraintTrackingWorker) receiver;
				ListenableFuture listenableFuture =
						(ListenableFuture) argument;
				// Null check on the delegate's future, made before the lock is taken.
				listenableFuture.getClass();
				final Object lock = constraintTrackingWorker.g;
				// Lock g also guards the catch path of OpcodeRunnable's target case 20, so reading
				// h and completing future i happen as one step with respect to that path.
				synchronized (lock) {
					final boolean shouldRetry = constraintTrackingWorker.h;
					// With h set the outcome is retry and the delegate's result is ignored, so a
					// delegate that finishes successfully while h is true still yields retry. With
					// h clear, future i is set to follow the delegate's future.
					if (shouldRetry) {
						final SettableFuture future =
								constraintTrackingWorker.i;
						future.getClass();
						ConstraintTrackingWorkerKt._access$setRetry(future);
					} else {
						constraintTrackingWorker.i.setFuture(listenableFuture);
					}
				}
			}
			case 20 -> DTBAdMRAIDBannerController.h(
					(DTBAdMRAIDBannerController) receiver,
					(Map) argument);
			case 21 -> DTBAdMRAIDBannerController.u(
					(DTBAdMRAIDBannerController) receiver,
					(View) argument);
			case 22 -> DTBAdMRAIDController.b(
					(DTBAdMRAIDController) receiver,
					(String) argument);
			case 23 -> DTBMetricsProcessor.a(
					(DTBMetricsProcessor) receiver,
					(List) argument);
			case 24 -> DefaultAdLoader$fetchAdMetadata$1.a(
					(DefaultAdLoader) receiver,
					(Throwable) argument);
			case 25 -> DefaultAudioSink.a((AudioTrack) receiver, (ConditionVariable) argument);
			case 26 ->
					io
							.bidmachine
							.media3
							.exoplayer
							.audio
							.DefaultAudioSink
							.a(
									(AudioTrack) receiver,
									(io.bidmachine.media3.common.util.ConditionVariable) argument);
			case 27 -> ((AudioSink.Listener) receiver).onAudioTrackReleased(
					(AudioSink.AudioTrackConfig) argument);
			// Receiver must be a DispatchQueue and argument a non-null Runnable; a null argument
			// throws before the queue is touched.
			default -> {
				DispatchQueue dispatchQueue = (DispatchQueue) receiver;
				((Runnable) argument).getClass();
				// drainQueue runs only when offer accepts the runnable. A rejected offer is logged
				// and the runnable is dropped without running.
				if (dispatchQueue.d.offer((Runnable) argument)) {
					dispatchQueue.drainQueue();
				} else {
					ErrorLogger.e("cannot enqueue any more runnables");
				}
			}
		}
	}
}
