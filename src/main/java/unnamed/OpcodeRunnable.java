/*
 * Holds one deferred SDK or framework call, in one of two modes fixed by the constructor. The
 * three-argument form pairs a receiver with an argument, and run() uses the two-object switch. The
 * (target, opcode) form sends run() to runTarget(), where the same opcode selects a different
 * one-object action, and no field changes after construction. The longest path is target opcode
 * 20, which runs a WorkManager constraint-tracking worker: it creates the delegate, starts a
 * constraint-listening job, registers a target-only instance with opcode 21 to cancel that job,
 * and passes the delegate's future to DispatchRunnable2 opcode 19.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.android.installreferrer.api.ReferrerDetails;
import com.ironsource.ir;
import com.unity3d.ironsourceads.InitListener;

import io.appmetrica.analytics.idsync.impl.G;

import java.util.List;

import yads.ln4;
import yads.n8;
import yads.nf4;
import yads.ni4;
import yads.nn4;
import yads.np3;
import yads.o25;
import yads.og4;
import yads.p25;
import yads.pg4;
import yads.pn3;
import yads.pw3;
import yads.q25;
import yads.y6;

import android.view.MotionEvent;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.impl.workers.ConstraintTrackingWorkerKt;

import com.amazon.aps.ads.activity.ApsInterstitialActivity;
import com.amazon.device.ads.DTBInterstitialActivity;
import com.amazon.device.ads.DTBMetricsConfiguration;
import com.amazon.device.ads.DTBMetricsProcessor;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.appsflyer.api.AFActivityLifecycleCallbacksImpl;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.common.util.concurrent.ListenableFuture;
import com.inmobi.media.Ca;
import com.mobilefuse.sdk.AdRendererContainer;
import com.mobilefuse.sdk.internal.AdRefresher;
import com.my.tracker.campaign.CampaignService;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.banners.BannerView;
import com.vungle.ads.internal.load.BaseAdLoader;

import io.appmetrica.analytics.impl.B0;
import io.bidmachine.InitializationCallback;
import io.bidmachine.media3.ui.DefaultTimeBar;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

// Runs one deferred SDK call, chosen by opcode, with the captured receiver and argument.
public final class OpcodeRunnable implements Runnable {

	/**
	 * Object for run()'s two-object switch; both constructors keep it equal to target, so the two
	 * fields always refer to the same object.
	 */
	public final Object receiver;
	/**
	 * Its meaning depends on the mode, since the same number selects different calls in run() and
	 * runTarget().
	 */
	public final int opcode;
	/**
	 * Second object for the two-object switch; it is null in target-only instances and is never
	 * read there.
	 */
	public final Object argument;
	// The (target, opcode) constructor picks the single-target actions of runTarget().
	public final Object target;
	/**
	 * Fixed by the choice of constructor. For example, opcode 21 cancels a Job when this is true
	 * but calls a method taking a G argument when it is false.
	 */
	private final boolean targetOnly;

	/**
	 * Two-object mode; target is set to receiver so the two fields stay aligned.
	 */
	public OpcodeRunnable(final int opcode, final Object receiver, final Object argument) {
		this.opcode = opcode;
		this.receiver = receiver;
		this.argument = argument;
		this.target = receiver;
		this.targetOnly = false;
	}

    /**
     * Target-only mode, which case 20 uses to build its job-cancelling listener with opcode 21.
     */
    public OpcodeRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.receiver = target;
        this.argument = null;
        this.targetOnly = true;
    }

	@Override
	public final void run() {
		// The mode check must come before the switch, because both tables reuse the numbers 0 to
		// 28.
		if (targetOnly) {
			runTarget();
			return;
		}
		// Opcodes 0 to 28 each name one call; every other value, negative ones included, reaches
		// the default q25 call.
		switch (opcode) {
			case 0:
				nf4.a((nf4) receiver, (yads.j5) argument);
				break;
			case 1:
				((yads.nm) receiver).b((String) argument);
				break;
			case 2:
				((nn4) receiver).a((ln4) argument);
				break;
			case 3:
				np3.a((np3) receiver, (Activity) argument);
				break;
			case 4:
				com.ironsource.nu.c((com.ironsource.nu) receiver, (String) argument);
				break;
			case 5:
				com.my.tracker.obfuscated.o0.b((com.my.tracker.obfuscated.o0) receiver, (List) argument);
				break;
			case 6:
				com.my.tracker.obfuscated.o1.a((com.my.tracker.obfuscated.o1) receiver, (List) argument);
				break;
			case 7:
				o25.a((y6) receiver, (o25) argument);
				break;
			case 8:
				o25.a((o25) receiver, (yads.j5) argument);
				break;
			case 9:
				com.applovin.impl.o9.c((com.applovin.impl.o9) receiver, (String) argument);
				break;
			case 10:
				og4.a((og4) receiver, (ni4) argument);
				break;
			case 11:
				og4.a((og4) receiver, (List) argument);
				break;
			case 12:
				og4.a((og4) receiver, (pg4) argument);
				break;
			case 13:
				og4.a((og4) receiver, (yads.m4) argument);
				break;
			case 14:
				p25.a((p25) receiver, (np3) argument);
				break;
			case 15:
				p25.a((p25) receiver, (yads.m4) argument);
				break;
			case 16:
				((com.my.target.p5) receiver).a((Context) argument);
				break;
			case 17:
				((com.my.target.p6.d) receiver).a((String) argument);
				break;
			case 18:
				com.ironsource.pj.b((InitListener) receiver, (ir) argument);
				break;
			case 19:
				pn3.b((pn3) receiver, (n8) argument);
				break;
			case 20:
				pw3.a((pw3) receiver, (String) argument);
				break;
			case 21:
				io.appmetrica.analytics.idsync.impl.q.a((io.appmetrica.analytics.idsync.impl.q) receiver, (G) argument);
				break;
			case 22:
				com.applovin.impl.sdk.q.e((com.applovin.impl.sdk.q) receiver, (List) argument);
				break;
			case 23:
				com.applovin.impl.sdk.q.c((com.applovin.impl.sdk.q) receiver, (String) argument);
				break;
			case 24:
				com.applovin.impl.sdk.q.a((com.applovin.impl.sdk.q) receiver, (GetTopicsRequest) argument);
				break;
			case 25:
				com.my.tracker.obfuscated.q0.d((com.my.tracker.obfuscated.q0) receiver, (ReferrerDetails) argument);
				break;
			case 26:
				com.inmobi.media.q1.a((com.inmobi.media.q1) receiver, (RelativeLayout) argument);
				break;
			case 27:
				com.applovin.impl.q1.a_2.h((com.applovin.impl.q1.a_2) receiver, (String) argument);
				break;
			case 28:
				((com.my.target.q2) receiver).a((Context) argument);
				break;
			default:
				q25.a((q25) receiver, (yads.j5) argument);
				break;
		}
	}

    /**
     * Runs the one-object action for opcode on target; values outside 0 to 28 reach the
     * DefaultTimeBar call.
     */
    private void runTarget() {
        Object obj = this.target;
        switch (opcode) {
            case 0:
                AFActivityLifecycleCallbacksImpl.a((AFActivityLifecycleCallbacksImpl) obj);
                return;
            case 1:
                AdRefresher.a((AdRefresher) obj);
                return;
            case 2:
                AdRendererContainer.a((AdRendererContainer) obj);
                return;
            case 3:
                AndroidComposeView view = (AndroidComposeView) obj;
                // Flag n0 is cleared on both paths. The stored event h0 is dispatched through l
                // only if its masked action is still hover-exit; otherwise an error is logged and
                // the event is not dispatched.
                view.n0 = false;
                MotionEvent motionEvent = view.h0;
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
                    view.l(motionEvent);
                    return;
                } else {
                    ErrorLogger.error("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 4:
                AndroidComposeViewAccessibilityDelegateCompat.a((AndroidComposeViewAccessibilityDelegateCompat) obj);
                return;
            case 5:
                AppLovinFullscreenActivity.a((AppLovinFullscreenActivity) obj);
                return;
            case 6:
                AppLovinNativeAdImpl.b((AppLovinNativeAdImpl) obj);
                return;
            case 7:
                ApsInterstitialActivity.b((ApsInterstitialActivity) obj);
                return;
            case 8:
                ((B0) obj).o();
                return;
            case 9:
                BannerView.a((BannerView) obj);
                return;
            case 10:
                BaseAdLoader.a((BaseAdLoader) obj);
                return;
            case 11:
                ((InitializationCallback) obj).onInitialized();
                return;
            case 12:
                BiddingBaseManager.c((BiddingBaseManager) obj);
                return;
            case 13:
                Ca.a((Ca) obj);
                return;
            case 14:
                ((CampaignService) obj).stopSelf();
                return;
            case 15:
                Carousel carousel = (Carousel) obj;
                // Sets duration x first, then picks the end state: w below j goes to p, and
                // anything else goes to q, both with duration x. For example, w 2 and j 3 goes to
                // p, while w 3 and j 3 goes to q.
                carousel.k.setTransitionDuration(carousel.x);
                if (carousel.w < carousel.j) {
                    carousel.k.transitionToState(carousel.p, carousel.x);
                    return;
                } else {
                    carousel.k.transitionToState(carousel.q, carousel.x);
                    return;
                }
            case 16:
                CodelessMatcher codelessMatcher = (CodelessMatcher) obj;
                // If the class is marked as crashing, the call is skipped. Otherwise any Throwable
                // from a() goes to the shield instead of leaving run().
                if (CrashShieldHandler.isObjectCrashing(CodelessMatcher.class)) {
                    return;
                }
                try {
                    codelessMatcher.a();
                    return;
                } catch (Throwable t) {
                    CrashShieldHandler.handleThrowable(t, CodelessMatcher.class);
                    return;
                }
            case 17:
                CommonInitAwaitingGetHeaderBiddingToken.b((CommonInitAwaitingGetHeaderBiddingToken) obj);
                return;
            case 18:
                ((ComponentActivity) obj).invalidateMenu();
                return;
            case 19:
                ComponentDialog.a((ComponentDialog) obj);
                return;
            case 20:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) obj;
                // If the result future is already cancelled, nothing is started.
                if (constraintTrackingWorker.i.isCancelled()) {
                    return;
                }
                // The delegate class name comes from the worker's input data; a null or empty name
                // logs an error and fails future i.
                String className = constraintTrackingWorker.getInputData().getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                Logger logger = Logger.get();
                String tag = ConstraintTrackingWorkerKt.a;
                if (className == null || className.length() == 0) {
                    logger.error(tag, "No worker to delegate to.");
                    ConstraintTrackingWorkerKt._access$setFailed(constraintTrackingWorker.i);
                    return;
                }
                // The delegate is created through the worker factory and stored in j before the
                // null check, so j holds null when creation fails and the future is failed.
                ListenableWorker createWorkerWithDefaultFallback = constraintTrackingWorker.getWorkerFactory().createWorkerWithDefaultFallback(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.f);
                constraintTrackingWorker.j = createWorkerWithDefaultFallback;
                if (createWorkerWithDefaultFallback == null) {
                    logger.debug(tag, "No worker to delegate to.");
                    ConstraintTrackingWorkerKt._access$setFailed(constraintTrackingWorker.i);
                    return;
                }
                // The WorkSpec is looked up by this worker's id string; a missing spec fails the
                // future without logging.
                WorkManagerImpl instance = WorkManagerImpl.getInstance(constraintTrackingWorker.getApplicationContext());
                WorkSpecDao workSpecDao = instance.getWorkDatabase().workSpecDao();
                String uuid = constraintTrackingWorker.getId().toString();
                WorkSpec workSpec = workSpecDao.getWorkSpec(uuid);
                if (workSpec == null) {
                    ConstraintTrackingWorkerKt._access$setFailed(constraintTrackingWorker.i);
                    return;
                }
                // A new tracker is built on each run from the instance's trackers, and
                // requireNonNull throws if they are null.
                WorkConstraintsTracker workConstraintsTracker = new WorkConstraintsTracker(Objects.requireNonNull(instance.getTrackers()));
                CoroutineDispatcher taskCoroutineDispatcher = instance.getWorkTaskExecutor().getTaskCoroutineDispatcher();
                // listen starts a Job on the task dispatcher that reports constraint changes to
                // this worker.
                Job job = WorkConstraintsTrackerKt.listen(workConstraintsTracker, workSpec, taskCoroutineDispatcher, constraintTrackingWorker);
                // When future i completes in any way, a target-only instance with opcode 21
                // cancels that Job. SynchronousExecutor runs it directly, so the listening job
                // does not outlive the result.
                constraintTrackingWorker.i.addListener(new OpcodeRunnable(job, 21), new SynchronousExecutor());
                // Constraints are checked only once here: if they are met the delegate starts, and
                // if not a retry is requested at once without starting it.
                if (workConstraintsTracker.areAllConstraintsMet(workSpec)) {
                    logger.debug(tag, "Constraints met for delegate ".concat(className));
                    try {
                        ListenableWorker listenableWorker = constraintTrackingWorker.j;
                        ListenableFuture<ListenableWorker.Result> startWork = listenableWorker.startWork();
                        // DispatchRunnable2 opcode 19 copies the delegate's result into i on the
                        // background executor, and turns it into a retry if h is set by then.
                        startWork.addListener(new DispatchRunnable2(19, constraintTrackingWorker, startWork), constraintTrackingWorker.getBackgroundExecutor());
                        return;
                    } catch (Throwable t) {
                        logger.debug(tag, ValueHelpers.concat3("Delegated worker ", className, " threw exception in startWork."), t);
                        synchronized (constraintTrackingWorker.g) {
                            if (constraintTrackingWorker.h) {
                                logger.debug(tag, "Constraints were unmet, Retrying.");
                                ConstraintTrackingWorkerKt._access$setRetry(constraintTrackingWorker.i);
                            } else {
                                ConstraintTrackingWorkerKt._access$setFailed(constraintTrackingWorker.i);
                            }
                        }
                        return;
                    }
                } else {
                    logger.debug(tag, "Constraints not met for delegate " + className + ". Requesting retry.");
                    ConstraintTrackingWorkerKt._access$setRetry(constraintTrackingWorker.i);
                    return;
                }
            case 21:
                ((Job) obj).cancel(null);
                return;
            case 22:
                CoroutineWorker.a((CoroutineWorker) obj);
                return;
            case 23:
                DTBInterstitialActivity.a((DTBInterstitialActivity) obj);
                return;
            case 24:
                DTBMetricsConfiguration.a((DTBMetricsConfiguration) obj);
                return;
            case 25:
                DTBMetricsProcessor.b((DTBMetricsProcessor) obj);
                return;
            case 26:
                DefaultAnalyticsCollector.h0((DefaultAnalyticsCollector) obj);
                return;
            case 27:
                androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector defaultAnalyticsCollector = (androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector) obj;
                // One event time is generated and used both for sending and inside the notifier.
                // The event goes out with id 1028 before field h is released.
                AnalyticsListener.EventTime generateCurrentPlayerMediaPeriodEventTime = defaultAnalyticsCollector.generateCurrentPlayerMediaPeriodEventTime();
                defaultAnalyticsCollector.sendEvent(generateCurrentPlayerMediaPeriodEventTime, 1028, new DrmEventNotifier(generateCurrentPlayerMediaPeriodEventTime, 5));
                defaultAnalyticsCollector.h.release();
                return;
            case 28:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.q((io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector) obj);
                return;
            // Reached by 29 and by any other value outside 0 to 28.
            default:
                DefaultTimeBar.a((DefaultTimeBar) obj);
                return;
        }
    }
}
